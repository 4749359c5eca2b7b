// Stand-in name for androidx.compose.material3.Typography, read through the styles the app's pieces
// name: digitStyle = titleLarge, hintStyle = labelSmall.
package material;

public abstract class TypeScale {
    public final text.TextLook digitStyle;
    public final text.TextLook hintStyle;

    protected TypeScale(text.TextLook digitStyle, text.TextLook hintStyle) {
        this.digitStyle = digitStyle;
        this.hintStyle = hintStyle;
    }
}
