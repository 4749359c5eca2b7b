// Stand-in for ComposeUiNode.Companion: b = the node constructor; d, e, f, g = the setters of
// density, measure policy, layout direction and view configuration (the measure policy names the
// layout's kind).
package k1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    public static final i1.q0_2 b = LayoutNode::new;
    /**
     * d, f, g drop their values; Compose stores them.
     */
    public static final kotlin.jvm.functions.Function2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 e = (node, value) -> {
        ((LayoutNode) node).kind = ((MeasurePolicy) value).name;
        return kotlin.Unit.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2 f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 g = (node, value) -> kotlin.Unit.INSTANCE;
}
