// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

public class SnapshotList extends o0.r_2 {
}
