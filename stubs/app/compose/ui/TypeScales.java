// Stand-in name for androidx.compose.material3.TypographyKt (LocalTypeScale = LocalTypography).
package app.compose.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScales {
    public static final ProvidableCompositionLocal LocalTypeScale = TypographyKt.a_3;
}
