// Stand-in for foundation's BoxChildDataElement(alignment, matchParentSize).
package r;

public class j_2 extends q0.NodeModifier {
    /**
     * Alignment and matchParentSize are ignored.
     */
    public j_2(Object alignment, boolean matchParentSize) {
        super("align");
    }
}
