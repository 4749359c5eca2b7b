// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) as a packed long (here the ARGB value).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long c(long argb) {
        // This stub keeps the ARGB in the low 32 bits; Compose shifts it into the high 32.
        return argb & 0xFFFFFFFFL;
    }
}
