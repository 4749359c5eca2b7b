// Stand-in for androidx.compose.material3.ColorScheme: the colour of each role, in the order the
// scheme factories take them (primary first, scrim last).
package androidx.compose.material3;

import app.compose.ui.ColorPalette;

/**
 * A missing role falls back to primary here, unlike the library's scheme, which always holds every
 * role.
 */
public class ColorScheme implements material.Palette, ColorPalette {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }

    public long primary() {
        return colors[0];
    }

    @Override
    public long surfaceColor() {
        return role(15);
    }

    public long background() {
        return colors.length > 12 ? colors[12] : colors[0];
    }

    private long role(int index) {
        return colors.length > index ? colors[index] : colors[0];
    }

    @Override
    public long base() {
        return role(13);
    }

    @Override
    public long content() {
        return role(14);
    }

    @Override
    public long highlight() {
        return colors[0];
    }

    @Override
    public long outline() {
        return role(26);
    }
}
