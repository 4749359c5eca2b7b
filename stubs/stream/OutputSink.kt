// Stand-in for okio's OutputStreamSink: an okio.Sink writing to the stream.
package stream

import okio.Sink
import okio.Timeout
import okio.sink
import java.io.OutputStream

class OutputSink(output: OutputStream, private val timeout: Timeout) : Sink by output.sink() {
    override fun timeout() = timeout

    fun write(source: DataBuffer, byteCount: Long) {
        write(source.data, byteCount)
        source.sync()
    }
}
