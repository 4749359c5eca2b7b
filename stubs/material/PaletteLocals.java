// Stand-in name for androidx.compose.material3.ColorSchemeKt (localPalette = LocalColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    public static final runtime.StaticLocal localPalette = ColorSchemeKt.a_3;
}
