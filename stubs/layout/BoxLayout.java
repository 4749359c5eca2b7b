// Stand-in for foundation-layout's BoxKt.rememberBoxMeasurePolicy: a box's measure policy.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasurePolicy("Box");
    }
}
