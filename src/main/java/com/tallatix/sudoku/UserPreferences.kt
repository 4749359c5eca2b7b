/*
 * A proto3 message with a hand-written Wire adapter. encodedSize and encode walk the same ten
 * fields with the same tags, 1 to 10, and each leaves out any field at its default (0, false or an
 * empty string). decode starts from an all-default message and copies in each known tag as it is
 * read, so any field left out of the bytes comes back as its default. A field added here needs the
 * same tag in all three methods, or sizes and decoded values stop matching.
 */
package com.tallatix.sudoku

import adapter.MessageAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The stored preferences, a proto3 message (user_preferences.proto). A saved game is its board
 * (boardJson), solution (solvedBoardJson), seconds played (selectedRow) and difficulty
 * (difficultyIndex); gameMode is the difficulty chosen on the dashboard.
 */
data class UserPreferences(
    val selectedRow: Int = 0,
    val difficultyIndex: Int = 0,
    val boardJson: String = "",
    val solvedBoardJson: String = "",
    val showHint: Boolean = false,
    val showSolution: Boolean = false,
    @JvmField val exportLocation: String = "",
    val gameMode: Int = 0,
    val darkMode: Boolean = false,
    val hapticEnabled: Boolean = false,
) : Message<UserPreferences, Nothing>(ADAPTER, ByteString.EMPTY) {
    /** The form the Java callers use: the default message. */
    constructor(unused: Int) : this()

    /**
     * Hidden from Kotlin and always throws; a changed message is made with copy instead.
     */
    @Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    companion object {
        // Exposed as a static field so Java code can reach the adapter without the companion.
        @JvmField
        val ADAPTER: MessageAdapter<UserPreferences> = object : MessageAdapter<UserPreferences>(
            FieldEncoding.LENGTH_DELIMITED, UserPreferences::class, "type.googleapis.com/UserPreferences",
            Syntax.PROTO_3, null, "user_preferences.proto"
        ) {
            // Must equal the bytes encode writes. Wire counts a null value as 0 bytes. For
            // example, selectedRow 90 costs 2 bytes (a one-byte tag and a one-byte varint, since
            // 90 < 128), and gameMode 0 costs nothing.
            override fun encodedSize(value: UserPreferences): Int =
                ProtoAdapter.INT32.encodedSizeWithTag(1, value.selectedRow.orNull()) +
                    ProtoAdapter.INT32.encodedSizeWithTag(2, value.difficultyIndex.orNull()) +
                    ProtoAdapter.STRING.encodedSizeWithTag(3, value.boardJson.ifEmpty { null }) +
                    ProtoAdapter.STRING.encodedSizeWithTag(4, value.solvedBoardJson.ifEmpty { null }) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(5, value.showHint.orNull()) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(6, value.showSolution.orNull()) +
                    ProtoAdapter.STRING.encodedSizeWithTag(7, value.exportLocation.ifEmpty { null }) +
                    ProtoAdapter.INT32.encodedSizeWithTag(8, value.gameMode.orNull()) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(9, value.darkMode.orNull()) +
                    ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hapticEnabled.orNull())

            // Writes the fields in tag order; encodeWithTag writes nothing for a null, so defaults
            // are left out.
            override fun encode(writer: ProtoWriter, value: UserPreferences) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.selectedRow.orNull())
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.difficultyIndex.orNull())
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.boardJson.ifEmpty { null })
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.solvedBoardJson.ifEmpty { null })
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.showHint.orNull())
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.showSolution.orNull())
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.exportLocation.ifEmpty { null })
                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.gameMode.orNull())
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.darkMode.orNull())
                ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hapticEnabled.orNull())
            }

            override fun decode(reader: ProtoReader): UserPreferences {
                // Omitted fields keep these defaults. Encoding gameMode 0 writes nothing, and
                // decoding then yields 0 again.
                var value = UserPreferences()
                reader.forEachTag { tag ->
                    value = when (tag) {
                        1 -> value.copy(selectedRow = ProtoAdapter.INT32.decode(reader))
                        2 -> value.copy(difficultyIndex = ProtoAdapter.INT32.decode(reader))
                        3 -> value.copy(boardJson = ProtoAdapter.STRING.decode(reader))
                        4 -> value.copy(solvedBoardJson = ProtoAdapter.STRING.decode(reader))
                        5 -> value.copy(showHint = ProtoAdapter.BOOL.decode(reader))
                        6 -> value.copy(showSolution = ProtoAdapter.BOOL.decode(reader))
                        7 -> value.copy(exportLocation = ProtoAdapter.STRING.decode(reader))
                        8 -> value.copy(gameMode = ProtoAdapter.INT32.decode(reader))
                        9 -> value.copy(darkMode = ProtoAdapter.BOOL.decode(reader))
                        10 -> value.copy(hapticEnabled = ProtoAdapter.BOOL.decode(reader))
                        else -> value.also { reader.readUnknownField(tag) }
                    }
                }
                // forEachTag has consumed the whole message by this point, so value holds every
                // field read.
                return value
            }

            // Returns the message unchanged; no field is redacted.
            override fun redact(value: UserPreferences): UserPreferences = value
        }

        /** proto3 leaves default values out of the encoding. */
        private fun Int.orNull(): Int? = takeIf { it != 0 }
        // false becomes null and is left out; only true is written.
        private fun Boolean.orNull(): Boolean? = takeIf { it }
    }
}
