// Stand-in name for androidx.compose.material3.Typography, read through its body style (d0.u2_2
// holds the styles).
package material;

import androidx.compose.ui.text.TextStyle;

public abstract class Typography extends TypeScale {
    public final TextStyle bodyStyle;

    protected Typography(TextStyle digitStyle, TextStyle hintStyle, TextStyle bodyStyle) {
        super(digitStyle, hintStyle);
        this.bodyStyle = bodyStyle;
    }
}
