// Stand-in name for androidx.compose.material3.ColorSchemeKt (localPalette = LocalColorScheme).
package material;

public final class PaletteLocals {
    public static final runtime.StaticLocal localPalette = app.compose.ui.u_2.a_3;
}
