package app.board;

import androidx.compose.material3.ColorScheme;

/**
 * The text colours of an option row: title, summary, and both when the row is disabled.
 */
public final class OptionRowColors {
    public final long titleColor;
    public final long summaryColor;
    public final long disabledColor;

    public OptionRowColors(long titleColor, long summaryColor, long disabledColor) {
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
        this.disabledColor = disabledColor;
    }

    /** The theme's: onSurface, onSurfaceVariant, and onSurface at 38% for disabled rows. */
    public static OptionRowColors of(ColorScheme colorScheme) {
        long onSurface = colorScheme.colors[15];
        // Keeps the low 24 bits of onSurface and puts 0x61 in the byte above them. 0x61 is 97 of
        // 255, about 38%.
        return new OptionRowColors(onSurface, colorScheme.colors[17], onSurface & 0xFFFFFFL | 0x61000000L);
    }
}
