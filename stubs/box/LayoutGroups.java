// Stand-in for the R8-outlined ends of an inlined Layout(): each true ends a node, each false a group.
package box;

public final class LayoutGroups {
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        layout.NodeOutlines.endNodeGroups(composer, first, second, third, fourth);
    }
}
