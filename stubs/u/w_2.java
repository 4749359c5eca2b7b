// Stand-in name for Compose foundation's LazyLayoutPinnedItemList.
package u;

public class w_2 extends app.sudoku.coroutines.LazyLayoutPinnedItemList {
}
