// Stand-in name for Compose foundation's LazyListState, as the item provider reads it: its pinned items (r).
package t;

public class n0_2 {
    public final u.w_2 r = new u.w_2();
}
