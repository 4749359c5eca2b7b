// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: the generated
// database makes its FrameworkSQLiteOpenHelper itself, so the factory only marks the choice.
package androidx.sqlite.db.framework;

public final class FrameworkSQLiteOpenHelperFactory {
}
