// Stand-in name for androidx.compose.material3.TypographyKt (LOCAL_TYPOGRAPHY = LocalTypography).
package material;

import androidx.compose.material3.TypographyKt;

public final class MaterialLocals {
    public static final runtime.StaticCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.a_3;
}
