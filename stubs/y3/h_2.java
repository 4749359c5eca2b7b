// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: the framework SQLiteStatement behind it.
package y3;

import android.database.sqlite.SQLiteStatement;

public final class h_2 implements AutoCloseable {
    private final SQLiteStatement statement;

    h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong: value for the placeholder at index (1-based). */
    public void L(long value, int index) {
        statement.bindLong(index, value);
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void close() {
        statement.close();
    }
}
