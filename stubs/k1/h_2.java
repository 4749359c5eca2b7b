// Stand-in name for androidx.compose.ui.node.ComposeUiNode.
package k1;

public interface h_2 {
}
