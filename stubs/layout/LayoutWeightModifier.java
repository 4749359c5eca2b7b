// Stand-in for foundation-layout's LayoutWeightElement(weight, fill) (nothing is placed).
package layout;

public class LayoutWeightModifier extends q0.NodeModifier implements ui.Modifier {
    public LayoutWeightModifier(float weight, boolean fill) {
        super("weight");
    }
}
