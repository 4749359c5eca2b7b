// Stand-in for ComposeUiNode.Companion: hands on to k1.g_2's node constructor and setters.
package node;

import material.NodeUpdater;

public final class ComposeUiNodeCompanion {
    public static final measure.NodeFactory CONSTRUCTOR = androidx.compose.ui.node.LayoutNode::new;
    public static final NodeUpdater SET_MEASURE_POLICY = k1.g_2.e::invoke;
    public static final NodeUpdater SET_DENSITY = k1.g_2.d::invoke;
    public static final NodeUpdater SET_LAYOUT_DIRECTION = k1.g_2.f::invoke;
    public static final NodeUpdater SET_VIEW_CONFIGURATION = k1.g_2.g::invoke;
}
