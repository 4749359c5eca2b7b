// Stand-in for androidx.compose.ui.text.font.FontWeight: l = Normal (400), o = Light (300),
// p = Normal (400), q = Medium (500), r = Bold (700).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight l = new FontWeight(400);
    public static final FontWeight o = new FontWeight(300);
    public static final FontWeight p = new FontWeight(400);
    public static final FontWeight q = new FontWeight(500);
    public static final FontWeight r = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
