// Stand-in name for androidx.compose.ui.node.ComposeUiNode (d = its Companion, the setters).
package k1;

public interface h_2 {
    g_2 d = new g_2();
}
