// Stand-in for okio.Buffer (final): holds one; size follows it after each write through the stream stand-ins.
package stream

import okio.Buffer

class DataBuffer {
    @JvmField val data = Buffer()
    /**
     * Unlike okio, size is stale until sync() runs.
     */
    @JvmField var size = 0L

    fun sync() {
        size = data.size
    }
}
