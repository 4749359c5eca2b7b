// Stand-in for foundation-layout's PaddingElement (start, top, end, bottom in dp).
package layout;

import androidx.compose.ui.Modifier;

public class PaddingModifier extends q0.NodeModifier implements Modifier {
    public PaddingModifier(float start, float top, float end, float bottom) {
        // Negative padding is accepted here, unlike Compose, which throws.
        super("padding");
    }
}
