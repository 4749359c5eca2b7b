// Stand-in name for androidx.compose.material3.TypographyKt (localTypography = LocalTypography).
package material;

import androidx.compose.material3.TypographyKt;

public final class TypographyLocals {
    public static final runtime.StaticLocal localTypography = TypographyKt.a_3;
}
