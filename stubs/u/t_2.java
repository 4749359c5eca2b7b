// Stand-in name for Compose foundation's LazyLayoutBeyondBoundsInfo.
package u;

public class t_2 extends app.sudoku.coroutines.BeyondBoundsInfo {
}
