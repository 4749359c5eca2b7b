// Stand-in for androidx.room.RoomSQLiteQuery: a query's SQL with its bound values.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    private final String sql;
    /**
     * Unbound placeholders bind 0 here; Room leaves them null.
     */
    private final long[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new long[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** value for the placeholder at index (1-based). */
    public void bindLong(int index, long value) {
        values[index - 1] = value;
    }

    public void release() {
    }

    public String getSql() {
        return sql;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < values.length; i++) {
            program.bindLong(i + 1, values[i]);
        }
    }
}
