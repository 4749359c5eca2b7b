// Stand-in for foundation-layout's rowMeasurePolicy: names the node a Row.
package foundation;

public final class RowLayout {
    public static measure.MeasureRule measurePolicy(HorizontalArrangement arrangement, Object verticalAlignment, Object composer) {
        return new measure.MeasureRule("Row");
    }
}
