// Stand-in for foundation-layout's rowMeasurePolicy: names the node a Row.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    public static MeasurePolicy measurePolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return new MeasurePolicy("Row");
    }
}
