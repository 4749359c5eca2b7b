// Stand-in name for androidx.compose.material3.TypographyKt (LocalTypeScale = LocalTypography).
package app.compose.ui;

public final class TypeScales {
    public static final runtime.StaticLocal LocalTypeScale = d0.v2_2.a_3;
}
