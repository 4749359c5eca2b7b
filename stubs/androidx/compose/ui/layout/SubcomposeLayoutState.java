// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (only a type here).
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
}
