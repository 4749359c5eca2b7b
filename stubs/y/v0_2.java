// Stand-in for an R8-merged holder: material3 MaterialTheme (m), the rectangle shape (n_3).
package y;

public final class v0_2 {
    public static final Object n_3 = "Rectangle";

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them, then runs content. */
    public static void m(app.compose.ui.t_2 colorScheme, Object shapes, d0.u2_2 typography, kotlin.jvm.functions.Function2 content,
                         Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add(app.compose.ui.u_2.a_3.provides(colorScheme));
        values.add(d0.v2_2.a_3.provides(typography));
        if (shapes != null) {
            values.add(d0.u0_2.a_3.provides(shapes));
        }
        impl.provide(values.toArray(), content);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItems, content): nothing is pinned here, so it runs the content. */
    public static void k(Object key, int index, Object pinnedItems, m0.c_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Offset.isSpecified. */
    public static boolean T(long offset) {
        return app.offsets.OffsetUtils.isSpecified(offset);
    }
}
