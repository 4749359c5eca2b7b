// Stand-in for androidx.compose.ui.graphics.Color's companion colours (b = Black, e = Blue), as packed ARGB.
package v0;

public final class q_2 {
    public static final long b = 0xFF000000L;
    public static final long e = 0xFF0000FFL;
}
