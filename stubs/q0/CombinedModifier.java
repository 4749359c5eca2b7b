// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package q0;

import androidx.compose.ui.node.LayoutNode;

public class CombinedModifier implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
