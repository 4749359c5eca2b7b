// Stand-in name for androidx.compose.material3.Typography, read through its body style (d0.u2_2
// holds the styles).
package material;

public abstract class Typography extends TypeScale {
    public final q1.a0_2 bodyStyle;

    protected Typography(q1.a0_2 digitStyle, q1.a0_2 hintStyle, q1.a0_2 bodyStyle) {
        super(digitStyle, hintStyle);
        this.bodyStyle = bodyStyle;
    }
}
