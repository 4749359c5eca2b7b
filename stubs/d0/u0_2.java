// Stand-in for androidx.compose.material3.ShapesKt: a_3 = LocalShapes (default: the plain shapes).
package d0;

public final class u0_2 {
    public static final app.menu.v2_2 a_3 = new app.menu.v2_2(() -> new t0_2());
}
