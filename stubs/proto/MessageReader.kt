// Stand-in name for com.squareup.wire.ProtoReader, over the BufferedInput stand-in.
package proto

import com.squareup.wire.ProtoReader
import stream.BufferedInput

class MessageReader(input: BufferedInput) : ProtoReader(input.source)
