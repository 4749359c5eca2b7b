// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: the generated
// database makes its FrameworkSQLiteOpenHelper itself, so the factory only marks the choice.
package q0;

public final class m_2 {
}
