// Stand-in name for androidx.compose.ui.node.ComposeUiNode (COMPANION = its setters).
package node;

public interface UiNode {
    UiNodeSetters COMPANION = new UiNodeSetters();
    UiNodeSetters companion = COMPANION;
}
