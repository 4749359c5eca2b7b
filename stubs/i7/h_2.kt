// Stand-in for Room's coroutine and cursor statics under R8's merged name: CoroutinesRoom.execute (G),
// CoroutinesRoom.createFlow (D) and CursorUtil.getColumnIndexOrThrow (Q); and Compose statics (d, J).

package i7

import android.database.Cursor
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object h_2 {
    /** Runs the DAO's callable (it holds its own transaction) and hands back its result at once. */
    @JvmStatic
    fun G(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? = callable.call()

    /** Emits the query's result now, and again after each write transaction that changed one of the tables. */
    @JvmStatic
    fun D(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                invalidated.trySend(Unit)
            }
        }
        invalidated.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            // Queries on the collector's context, unlike Room, which switches to its query
            // dispatcher.
            for (signal in invalidated) emit(callable.call())
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    @JvmStatic
    fun Q(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)

    /** Compose's findIndexByKey, for R8's callers. */
    @JvmStatic
    fun J(provider: app.state.ItemProvider, key: Any?, lastKnownIndex: Int): Int =
        layout.findIndexByKey(provider, key, lastKnownIndex)

    /** A composable taking content and a modifier, under R8's name: runs the content (composer, changed). */
    @JvmStatic
    fun d(content: Any?, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, changed)
    }

}
