// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
