// Stand-in for Compose foundation's ModifierLocalScrollableContainer (b): whether a node is inside a
// scrollable container; false until one provides it.
package p;

public final class t1_2 {
    public static final j1.ModifierLocal b = new j1.ModifierLocal(() -> false);
}
