// Stand-in for foundation-layout's BoxKt.rememberBoxMeasurePolicy: a box's measure policy.
package box;

public final class BoxLayouts {
    public static layout.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return new layout.MeasurePolicy("Box");
    }
}
