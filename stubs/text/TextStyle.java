// Stand-in name for androidx.compose.ui.text.TextStyle (see text.TextLook).
package text;

public class TextStyle extends TextLook {
    public TextStyle(androidx.compose.ui.text.TextStyle style, long color) {
        super(style, color);
    }

    /**
     * The font size, font weight and defaults arguments are ignored and only the colour changes,
     * unlike Kotlin's TextStyle.copy, which applies a passed size or weight.
     */
    public static TextStyle copyWithColor(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, int defaults) {
        return new TextStyle(style, color);
    }
}
