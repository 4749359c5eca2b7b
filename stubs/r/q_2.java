// Stand-in for foundation's BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package r;

import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    /**
     * Alignment and propagateMinConstraints are ignored.
     */
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new MeasurePolicy("Box");
    }
}
