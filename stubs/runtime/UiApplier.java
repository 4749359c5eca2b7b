// Stand-in for androidx.compose.ui.node.UiApplier: the applier that nodes are emitted into.
package runtime;

public class UiApplier implements f0.c_2 {
}
