// Stand-in for androidx.compose.material3.ShapesKt: a_3 = LocalShapes (default: the plain shapes).
package androidx.compose.material3;

import androidx.compose.material3.Shapes;

public final class ShapesKt {
    public static final app.menu.v2_2 a_3 = new app.menu.v2_2(() -> new Shapes());
}
