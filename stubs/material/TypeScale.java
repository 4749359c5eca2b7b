// Stand-in name for androidx.compose.material3.Typography, read through the styles the app's pieces
// name: digitStyle = titleLarge, hintStyle = labelSmall.
package material;

public abstract class TypeScale {
    public final text.TextLook digitStyle;
    public final text.TextLook hintStyle;

    protected TypeScale(q1.a0_2 digitStyle, q1.a0_2 hintStyle) {
        this.digitStyle = text.TextLook.copy(digitStyle, digitStyle.color, 0L, null, 4194302);
        this.hintStyle = text.TextLook.copy(hintStyle, hintStyle.color, 0L, null, 4194302);
    }
}
