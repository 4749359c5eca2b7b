// Stand-in for androidx.compose.ui.graphics.Color (packed ARGB) with the app's colour constants
// (OVERLAY: white, for text drawn over an icon).
package graphics;

public final class Color {
    public static final long OVERLAY = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
}
