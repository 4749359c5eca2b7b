// Stand-in name for androidx.compose.material3.TypographyKt (LOCAL_TYPOGRAPHY = LocalTypography).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.a_3;
}
