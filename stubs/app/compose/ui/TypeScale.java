// Stand-in name for androidx.compose.material3.Typography, read through its label style (d0.u2_2
// holds the styles).
package app.compose.ui;

public abstract class TypeScale extends material.Typography {
    public final text.TextStyle labelStyle;

    protected TypeScale(q1.a0_2 digitStyle, q1.a0_2 hintStyle, q1.a0_2 bodyStyle, text.TextStyle labelStyle) {
        super(digitStyle, hintStyle, bodyStyle);
        this.labelStyle = labelStyle;
    }
}
