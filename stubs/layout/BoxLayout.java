// Stand-in for foundation-layout's BoxKt.rememberBoxMeasurePolicy: a box's measure policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayout {
    public static MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box");
    }
}
