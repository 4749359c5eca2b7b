// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface (d, its first value) and the ones before.
package i;

public final class u2_2 {
    public final runtime.State result;
    public final u2_2 next;
    public final Object d;

    public u2_2(Object result, u2_2 next) {
        this.result = (runtime.State) result;
        this.next = next;
        this.d = this.result.getValue();
    }
}
