// Stand-in for material3's IconKt.Icon(painter, contentDescription, modifier, tint): hands on to d0.d0_2.
package material;

public final class IconComposables {
    public static void icon(y0.b_2 painter, String contentDescription, q0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        d0.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
