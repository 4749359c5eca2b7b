// Stand-in name for androidx.compose.ui.text.TextStyle (q1.a0_2 holds the fields).
package text;

public class TextStyle extends q1.a0_2 {
    public TextStyle(q1.a0_2 style, long color) {
        super(color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing, null, null,
                style.lineHeight, 0);
    }

    public static TextStyle copyWithColor(q1.a0_2 style, long color, long fontSize, Object fontWeight, int defaults) {
        return new TextStyle(style, color);
    }
}
