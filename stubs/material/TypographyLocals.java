// Stand-in name for androidx.compose.material3.TypographyKt (localTypography = LocalTypography).
package material;

public final class TypographyLocals {
    public static final runtime.StaticLocal localTypography = d0.v2_2.a_3;
}
