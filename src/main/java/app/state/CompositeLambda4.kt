/*
 * Bundles unrelated four-argument callbacks, picked by kind. Kinds 0 to 2 call composable content
 * with a Composer and change flags. Kind 3 turns a font family, weight, style and synthesis into a
 * Typeface. Every other kind builds a SQLite cursor. Each branch casts its arguments, so passing
 * the wrong types throws ClassCastException.
 */
package app.state

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import i.u2_2

import y.v0_2

/** A four-argument function whose behaviour is selected by [kind]; [target] is the object it works with. */
class CompositeLambda4(
    val kind: Int,
    val target: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 ignores second. The low change bits are set from composer.e(scope), to 2
                // or 4, only when the caller left them zero. For example, changed 0 with e false
                // becomes 2; since 2 and 0x28b is 2, not 130, target is invoked.
                val scope = first as ItemScope
                val composer = third as Composer
                var changed = (fourth as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (!(composer as ComposerImpl).e(scope)) 2 else 4)
                }
                if ((changed and 0x28b) == 130) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                (target as (Any?, Any?, Any?) -> Any?)(scope, composer, changed and 0xe)
                return Unit
            }
            1 -> {
                val interval = first as u.f_2
                val index = (second as Number).toInt()
                val composer = third as Composer
                val changed = (fourth as Number).toInt()
                // The low bits come from e(interval), and bits 0x70 come from c(index) as 32 or
                // 16, each only when zero in changed. For example, changed 128 with both false
                // gives 146, which passes the next mask check, so y() is consulted.
                var flags = if ((changed and 0xe) == 0) {
                    (if (!(composer as ComposerImpl).e(interval)) 2 else 4) or changed
                } else {
                    changed
                }
                if ((changed and 0x70) == 0) {
                    flags = flags or (if ((composer as ComposerImpl).c(index)) 32 else 16)
                }
                if ((flags and 0x2db) == 146) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                // index relative to the start of the interval
                val localIndex = index - interval.a_3
                // With index 7 and interval.a_3 of 5, the key lambda receives 2 while v0_2.k still
                // gets 7; a null key passes null.
                val key = (interval.c as t.i_2).a
                v0_2.k(
                    key?.invoke(localIndex),
                    index,
                    (target as t.n0_2).r,
                    d1.c_2.K(composer, -269692885, t.p_2(localIndex, 0, interval)),
                    composer,
                    (flags and 0x70) or 0xe08
                )
                return Unit
            }
            2 -> {
                val composer = third as Composer
                // Kind 2 reads only third and fourth. When fourth and 0xb equals 2 and y() is
                // true, T() replaces the i7.h_2.d call.
                if (((fourth as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.T()
                        return Unit
                    }
                }
                i7.h_2.d((target as z0.e_2).f, null, composer, 0, 2)
                return Unit
            }
            3 -> {
                val family = first as FontFamily
                val weight = second as FontWeight
                val style = (third as FontStyle).a
                val synthesis = (fourth as FontSynthesis).a
                val resolver = target as y1.c_2
                val result = (resolver.e as v1.t_2).b(family, weight, style, synthesis)
                // A result that is not a v1.r0_2 is wrapped in a u2_2 linked to the resolver's
                // previous j. That holder becomes the new j before its d is returned.
                return if (result !is v1.r0_2) {
                    val holder = u2_2(result, resolver.j)
                    resolver.j = holder
                    holder.d as Typeface
                } else {
                    result.value as Typeface
                }
            }
            else -> {
                // This branch matches SQLiteDatabase's cursor factory signature and leaves the
                // first argument unused. Binding the target's arguments to the query comes before
                // the cursor is built.
                val driver = second as SQLiteCursorDriver
                val editTable = third as String
                val query = fourth as SQLiteQuery
                (target as SupportSQLiteQuery).bindTo(FrameworkSQLiteProgram(query))
                return SQLiteCursor(driver, editTable, query)
            }
        }
    }
}
