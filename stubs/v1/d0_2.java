// Stand-in for androidx.compose.ui.text.font.FontWeight: l = Normal (400), o = Light (300),
// p = Normal (400), q = Medium (500), r = Bold (700).
package v1;

public class d0_2 {
    public static final d0_2 l = new d0_2(400);
    public static final d0_2 o = new d0_2(300);
    public static final d0_2 p = new d0_2(400);
    public static final d0_2 q = new d0_2(500);
    public static final d0_2 r = new d0_2(700);
    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
