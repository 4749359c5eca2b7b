// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (ColorSchemeKt.a_3), contentColorFor
// and surfaceColorAtElevation (colours are packed ARGB).
package app.compose.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Palettes {
    public static final ProvidableCompositionLocal LocalPalette = ColorSchemeKt.a_3;

    /** The scheme's "on" colour of a container colour (each follows its container in ColorScheme's order), else LocalContentColor. */
    public static long contentColorFor(long color, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long[] roles = ((ColorScheme) composerImpl.consume(LocalPalette)).colors;
        for (int role : new int[]{0, 2, 5, 7, 9, 11, 13, 15, 17, 20, 22, 24}) {
            if (role + 1 < roles.length && roles[role] == color) {
                return roles[role + 1];
            }
        }
        return ((graphics.ColorValue) composerImpl.consume(ContentColors.LocalContentColor)).value;
    }

    /** The surface colour with the primary colour laid over it, the more the higher the elevation. */
    public static long surfaceColorAtElevation(ColorPalette palette, float elevation) {
        long surface = palette.surfaceColor();
        if (elevation == 0.0F) {
            return surface;
        }
        double alpha = (4.5 * Math.log(elevation + 1) + 2) / 100;
        long tint = palette.primary();
        long mixed = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            mixed |= Math.round((tint >> shift & 0xFF) * alpha + (surface >> shift & 0xFF) * (1 - alpha)) << shift;
        }
        return mixed;
    }
}
