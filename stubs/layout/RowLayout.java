// Stand-in for foundation-layout's RowKt.rowMeasurePolicy: a row's measure policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, Object composer) {
        return new MeasurePolicy("Row");
    }
}
