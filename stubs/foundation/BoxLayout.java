// Stand-in for foundation-layout's rememberBoxMeasurePolicy: names the node a Box.
package foundation;

public final class BoxLayout {
    public static measure.MeasureRule measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasureRule("Box");
    }
}
