// Stand-in name for androidx.compose.material3.ColorSchemeKt (localPalette = LocalColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal localPalette = ColorSchemeKt.a_3;
}
