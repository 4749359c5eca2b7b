// Stand-in name for ComposeUiNode.Companion: the node factory and setters hand on to k1.g_2's.
package node;

import material.NodeSetter;

public final class UiNodeSetters {
    public static final measure.NodeFactory factory = () -> k1.g_2.b.invoke();
    public static final NodeSetter setMeasurePolicy = (node, value) -> k1.g_2.e.invoke(node, value);
    public static final NodeSetter setDensity = (node, value) -> k1.g_2.d.invoke(node, value);
    public static final NodeSetter setLayoutDirection = (node, value) -> k1.g_2.f.invoke(node, value);
    public static final NodeSetter setViewConfiguration = (node, value) -> k1.g_2.g.invoke(node, value);
}
