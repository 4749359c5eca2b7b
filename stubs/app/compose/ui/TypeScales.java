// Stand-in name for androidx.compose.material3.TypographyKt (LocalTypeScale = LocalTypography).
package app.compose.ui;

import androidx.compose.material3.TypographyKt;

public final class TypeScales {
    public static final runtime.StaticLocal LocalTypeScale = TypographyKt.a_3;
}
