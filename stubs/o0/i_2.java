// Stand-in for Compose's Snapshot.restoreCurrent under R8's name (o).
package o0;

public final class i_2 {
    public static void o(snapshots.Snapshot previous) {
        snapshots.Snapshot.restoreCurrent(previous);
    }
}
