// Stand-in for foundation-layout's RowKt.rowMeasurePolicy: a row's measure policy.
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment, Object composer) {
        return new measure.MeasurePolicy("Row");
    }
}
