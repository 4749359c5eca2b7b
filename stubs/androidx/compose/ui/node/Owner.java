// Stand-in for androidx.compose.ui.node.Owner (only a type here).
package androidx.compose.ui.node;

public interface Owner {
}
