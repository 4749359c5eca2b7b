// Stand-in for foundation-layout's columnMeasurePolicy: names the node a Column.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return new MeasurePolicy("Column");
    }
}
