// Stand-in name for androidx.compose.material3.Typography, read through its label style (d0.u2_2
// holds the styles).
package app.compose.ui;

import androidx.compose.ui.text.TextStyle;

public abstract class TypeScale extends material.Typography {
    public final text.TextStyle labelStyle;

    protected TypeScale(TextStyle digitStyle, TextStyle hintStyle, TextStyle bodyStyle, text.TextStyle labelStyle) {
        super(digitStyle, hintStyle, bodyStyle);
        this.labelStyle = labelStyle;
    }
}
