// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: binds its arguments to a program.
package androidx.sqlite.db;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public interface SupportSQLiteQuery {
    void bindTo(FrameworkSQLiteProgram program);
}
