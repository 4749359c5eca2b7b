// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight, family, spacing and line
// height (sizes as packed TextUnits); a copies it with a new colour.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                Object fontFeatures, Object textAlign, long lineHeight, int defaults) {
        // This stub drops fontFeatures and textAlign; Compose's TextStyle keeps both.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** copy(color = color): the same style in another colour (the other arguments are the defaults). */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, int defaults) {
        return new TextStyle(color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing, null, null,
                style.lineHeight, 0);
    }
}
