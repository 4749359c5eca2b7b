// Stand-in for Compose's Snapshot.createNonObservableSnapshot under R8's name (c).
package d0;

public final class v0_2 {
    public static snapshots.Snapshot c() {
        return new snapshots.Snapshot();
    }
}
