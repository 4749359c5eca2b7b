// Stand-in for Compose's Snapshot.createNonObservableSnapshot.
package app.compose.ui

fun createNonObservableSnapshot(): snapshots.Snapshot = snapshots.Snapshot()
