// Stand-in for foundation-layout's PaddingElement (start, top, end, bottom in dp).
package layout;

public class PaddingModifier extends q0.NodeModifier implements ui.Modifier {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super("padding");
    }
}
