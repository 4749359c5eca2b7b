// Stand-in for Compose's Snapshot: state here is not isolated in snapshots, so entering one only marks it current.
// R8's names: i = makeCurrent, c = dispose.
package snapshots;

public class Snapshot {
    private static Snapshot current;

    public Snapshot makeCurrent() {
        Snapshot previous = current;
        current = this;
        return previous;
    }

    public static void restoreCurrent(Snapshot previous) {
        current = previous;
    }

    /**
     * Empty here, unlike Compose's, which releases the snapshot.
     */
    public void dispose() {
    }

    public Snapshot i() {
        return makeCurrent();
    }

    public void c() {
        dispose();
    }
}
