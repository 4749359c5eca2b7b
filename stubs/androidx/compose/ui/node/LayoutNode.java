// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree that a composition pass
// builds, with what a person would see or do on it. Nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements k1.h_2 {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** What kind of piece emitted the node (Box, Row, Text, Button...). */
    public String kind = "Layout";
    public String text;
    public String icon;
    public Object modifier;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onToggle;
    public kotlin.jvm.functions.Function0 onDismiss;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Long background;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }
}
