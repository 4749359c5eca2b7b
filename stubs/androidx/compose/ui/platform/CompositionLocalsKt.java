// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity,
// k = LocalLayoutDirection, o = LocalViewConfiguration (ComposeView provides density).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> new Density(1f));
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal o = new ProvidableCompositionLocal(ViewConfiguration::new);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): ComposeView provides the host's locals, so content runs. */
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // This stub provides no locals from owner or uriHandler, unlike Compose.
        content.invoke(composer, changed >> 6 & 0xe);
    }
}
