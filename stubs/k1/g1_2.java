// Stand-in for androidx.compose.ui.node.Owner (only a type here).
package k1;

public interface g1_2 {
}
