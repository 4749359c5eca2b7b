// Stand-in name for androidx.compose.ui.text.TextStyle (q1.a0_2 holds the fields); copy gives a
// new colour (the other arguments are the defaults of Kotlin's copy).
package text;

public class TextLook extends q1.a0_2 {
    public TextLook(q1.a0_2 style, long color) {
        super(color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing, null, null,
                style.lineHeight, 0);
    }

    public static TextLook copy(q1.a0_2 style, long color, long fontSize, Object fontWeight, int defaults) {
        return new TextLook(style, color);
    }
}
