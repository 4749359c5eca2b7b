// Stand-in for androidx.compose.material3.TypographyKt: a_3 = LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    public static final app.menu.v2_2 a_3 = new app.menu.v2_2(null);
}
