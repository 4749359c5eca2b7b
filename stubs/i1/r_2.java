// Stand-in for Compose UI's Modifier.layoutId(id): a modifier element that names its node for a layout.
package i1;

public class r_2 extends q0.NodeModifier {
    public final Object layoutId;

    public r_2(Object layoutId) {
        super("layoutId");
        this.layoutId = layoutId;
    }
}
