// Stand-in for foundation's BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package r;

public final class q_2 {
    public static i1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new i1.d0_2("Box");
    }
}
