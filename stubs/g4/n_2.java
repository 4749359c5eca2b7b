// Stand-in for an R8-merged holder of library statics: Kotlin collections and coroutine scopes, Room's DBUtil.query.
package g4;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n_2 {
    public static void H0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** listOf(vararg) */
    public static List i0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** closeFinally */
    public static void C(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.build(builder): the built list is the builder itself. */
    public static List r(List builder) {
        return builder;
    }

    /** DBUtil.query */
    public static Cursor r0(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
