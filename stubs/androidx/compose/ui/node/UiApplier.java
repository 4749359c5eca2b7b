// Stand-in for androidx.compose.ui.node.UiApplier: the applier that nodes are emitted into.
package androidx.compose.ui.node;

public class UiApplier implements androidx.compose.runtime.Applier {
}
