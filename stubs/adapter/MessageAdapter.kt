// Stand-in name for com.squareup.wire.ProtoAdapter: encode also takes the MessageWriter alias.
package adapter

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import proto.MessageWriter
import kotlin.reflect.KClass

abstract class MessageAdapter<E>(
    fieldEncoding: FieldEncoding, type: KClass<*>, typeUrl: String, syntax: Syntax, identity: E?, sourceFile: String,
) : ProtoAdapter<E>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
    /**
     * An overload Wire's ProtoAdapter lacks; it encodes to the wrapped writer.
     */
    fun encode(writer: MessageWriter, value: E) = encode(writer.writer, value)
}
