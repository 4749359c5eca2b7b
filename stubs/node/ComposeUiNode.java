// Stand-in name for androidx.compose.ui.node.ComposeUiNode (k1.h_2), with its Companion.
package node;

public interface ComposeUiNode extends k1.h_2 {
    ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();
}
