// Stand-in name for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package u;

public interface u_2 extends app.sudoku.coroutines.PrefetchHandle {
}
