// Stand-in for foundation-layout's ColumnKt.columnMeasurePolicy: a column's measure policy.
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return new measure.MeasurePolicy("Column");
    }
}
