// Stand-in for Room's coroutine and cursor statics under R8's merged name: CoroutinesRoom.execute (G),
// CoroutinesRoom.createFlow (D) and CursorUtil.getColumnIndexOrThrow (Q).
@file:JvmName("h_2")

package i7

import a7.d_2
import android.database.Cursor
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Runs the DAO's callable (it holds its own transaction) and hands back its result at once. */
fun G(db: RoomDatabase, callable: Callable<*>, continuation: d_2): Any? = callable.call()

/** Emits the query's result now, and again after each write transaction that changed one of the tables. */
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
        for (signal in invalidated) emit(callable.call())
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}

fun Q(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
