// Stand-in for androidx.compose.ui.graphics.Color as Compose boxes it (value: packed ARGB), with the
// app's tints that R8 merged into the class: the active tool's icon, a muted count, the count on a selected number.
package graphics;

public class ColorValue extends v0.q_2 {
    public static final long TRANSPARENT = 0x00000000L;
    public static final long ACTIVE_TINT = 0xFF1E88E5L;
    public static final long MUTED_TINT = 0xFF757575L;
    public static final long SELECTED_TINT = 0xFFFFB300L;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha = alpha): the same colour with the given opacity. */
    public static long withAlpha(long color, float alpha) {
        return (long) Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255) << 24 | color & 0xFFFFFFL;
    }
}
