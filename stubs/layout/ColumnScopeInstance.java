// Stand-in for foundation-layout's ColumnScopeInstance: the receiver of a column's content.
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
