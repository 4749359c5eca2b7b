// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: the framework program that arguments are bound to.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class a0_2 {
    public final SQLiteProgram delegate;

    public a0_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
