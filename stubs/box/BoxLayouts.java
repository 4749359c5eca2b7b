// Stand-in for foundation-layout's BoxKt.rememberBoxMeasurePolicy: a box's measure policy.
package box;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    public static MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        // Arguments ignored; Compose's Box policy uses them.
        return new MeasurePolicy("Box");
    }
}
