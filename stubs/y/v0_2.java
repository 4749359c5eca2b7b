// Stand-in for an R8-merged holder: material3 MaterialTheme (m), the rectangle shape (n_3).
package y;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class v0_2 {
    public static final Object n_3 = "Rectangle";

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them, then runs content. */
    public static void m(ColorScheme colorScheme, Object shapes, d0.u2_2 typography, kotlin.jvm.functions.Function2 content,
                         Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add(ColorSchemeKt.a_3.provides(colorScheme));
        values.add(TypographyKt.a_3.provides(typography));
        if (shapes != null) {
            values.add(ShapesKt.a_3.provides(shapes));
        }
        // Unlike material3, no text selection colours or default text style are provided.
        impl.provide(values.toArray(), content);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): nothing is pinned here, so it runs the content. */
    public static void k(Object key, int index, Object pinnedItems, ComposableLambdaImpl content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Offset.isSpecified. */
    public static boolean T(long offset) {
        return app.offsets.OffsetUtils.isSpecified(offset);
    }
}
