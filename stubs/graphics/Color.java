// Stand-in for androidx.compose.ui.graphics.Color (packed ARGB; boxed, it is a graphics.ColorValue)
// with the app's colour constants (OVERLAY: white, for text drawn over an icon).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color extends ColorValue {
    public static final long OVERLAY = ColorKt.c(0xFFFFFFFFL);
    public static final int stability = 0;

    public Color(long value) {
        super(value);
    }

    /** equals-impl0: two packed colours are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
