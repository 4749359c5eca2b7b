// Stand-in name for androidx.compose.ui.text.TextStyle (androidx.compose.ui.text.TextStyle holds the fields); copy gives a
// new colour (the other arguments are the defaults of Kotlin's copy).
package text;

public class TextLook extends androidx.compose.ui.text.TextStyle {
    public TextLook(androidx.compose.ui.text.TextStyle style, long color) {
        super(color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily, style.letterSpacing, null, null,
                style.lineHeight, 0);
    }

    public static TextLook copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, int defaults) {
        // Unlike Compose's copy, fontSize and fontWeight are dropped.
        return new TextLook(style, color);
    }
}
