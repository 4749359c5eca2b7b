// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class ObservableList extends SnapshotStateList {
}
