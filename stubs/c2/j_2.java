// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package c2;

public class j_2 extends unit.Direction implements unit.LayoutDirection {
    public static final j_2 Ltr = new j_2();
    public static final j_2 Rtl = new j_2();
}
