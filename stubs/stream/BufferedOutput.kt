// Stand-in for okio.RealBufferedSink: buffer holds what was written until it is passed to the sink.
package stream

/**
 * Unlike okio, the sink is ignored and nothing is ever emitted to it.
 */
class BufferedOutput(@Suppress("UNUSED_PARAMETER") sink: OutputSink) {
    @JvmField val buffer = DataBuffer()
    @JvmField var closed = false

    fun writeAll(source: DataBuffer): Long {
        val count = buffer.data.writeAll(source.data)
        source.sync()
        buffer.sync()
        return count
    }
}
