// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: binds its arguments to a program (a = bindTo).
package y3;

public interface g_2 {
    void a(androidx.room.a0_2 program);
}
