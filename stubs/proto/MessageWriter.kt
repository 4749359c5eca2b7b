// Stand-in for com.squareup.wire.ReverseProtoWriter (final): holds one; finish() moves what it wrote into buffer.
package proto

import com.squareup.wire.ReverseProtoWriter
import stream.DataBuffer

class MessageWriter {
    @JvmField val writer = ReverseProtoWriter()
    @JvmField val buffer = DataBuffer()

    fun finish() {
        writer.writeTo(buffer.data)
        buffer.sync()
    }
}
