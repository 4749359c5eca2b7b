// Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy: a column's measure policy.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return new MeasurePolicy("Column");
    }
}
