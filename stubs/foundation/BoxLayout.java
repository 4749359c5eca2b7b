// Stand-in for foundation-layout's rememberBoxMeasurePolicy: names the node a Box.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box");
    }
}
