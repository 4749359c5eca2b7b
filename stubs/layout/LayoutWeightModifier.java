// Stand-in for foundation-layout's LayoutWeightElement(weight, fill) (nothing is placed).
package layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightModifier extends q0.NodeModifier implements Modifier {
    public LayoutWeightModifier(float weight, boolean fill) {
        super("weight");
    }
}
