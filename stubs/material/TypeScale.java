// Stand-in name for androidx.compose.material3.Typography, read through the styles the app's pieces
// name: digitStyle = titleLarge, hintStyle = labelSmall.
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class TypeScale {
    public final text.TextLook digitStyle;
    public final text.TextLook hintStyle;

    protected TypeScale(TextStyle digitStyle, TextStyle hintStyle) {
        this.digitStyle = text.TextLook.copy(digitStyle, digitStyle.color, 0L, null, 4194302);
        this.hintStyle = text.TextLook.copy(hintStyle, hintStyle.color, 0L, null, 4194302);
    }
}
