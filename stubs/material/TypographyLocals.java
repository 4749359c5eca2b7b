// Stand-in name for androidx.compose.material3.TypographyKt (localTypography = LocalTypography).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = TypographyKt.a_3;
}
