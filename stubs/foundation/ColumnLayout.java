// Stand-in for foundation-layout's columnMeasurePolicy: names the node a Column.
package foundation;

public final class ColumnLayout {
    public static measure.MeasureRule measurePolicy(Object arrangement, ui.HorizontalAlignment alignment, Object composer) {
        return new measure.MeasureRule("Column");
    }
}
