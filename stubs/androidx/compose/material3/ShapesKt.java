// Stand-in for androidx.compose.material3.ShapesKt: a_3 = LocalShapes (default: the plain shapes).
package androidx.compose.material3;

import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(() -> new Shapes());
}
