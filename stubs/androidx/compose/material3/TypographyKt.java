// Stand-in for androidx.compose.material3.TypographyKt: a_3 = LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Defaults to null here; material3's default is Typography().
     */
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(null);
}
