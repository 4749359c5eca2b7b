// Stand-in for androidx.compose.ui.graphics.Color as Compose boxes it (a = packed ARGB; graphics.ColorValue is one) and
// its companion colours (b = Black, e = Blue).
package v0;

public class q_2 {
    /**
     * Unshifted ARGB; Compose packs it 32 bits higher.
     */
    public static final long b = 0xFF000000L;
    public static final long e = 0xFF0000FFL;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
