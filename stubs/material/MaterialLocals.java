// Stand-in name for androidx.compose.material3.TypographyKt (LOCAL_TYPOGRAPHY = LocalTypography).
package material;

public final class MaterialLocals {
    public static final runtime.StaticCompositionLocal LOCAL_TYPOGRAPHY = d0.v2_2.a_3;
}
