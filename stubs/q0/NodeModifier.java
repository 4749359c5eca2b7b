// Stand-in for a Compose modifier element: its name, and what it gives the node it is set on.
package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.function.Consumer;

public class NodeModifier implements Modifier {
    public final String name;
    private final Consumer<LayoutNode> apply;

    public NodeModifier(String name, Consumer<LayoutNode> apply) {
        this.name = name;
        this.apply = apply;
    }

    public NodeModifier(String name) {
        this(name, null);
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (apply != null) {
            apply.accept(node);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
