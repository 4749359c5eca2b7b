// Stand-in for material-icons' vectors that the app's screens show, known by name.
package androidx.compose.material.icons;

public final class Icons {
    public static final y0.b_2 KeyboardArrowLeft = new y0.b_2("KeyboardArrowLeft");
    public static final y0.b_2 KeyboardArrowRight = new y0.b_2("KeyboardArrowRight");
    public static final y0.b_2 Pause = new y0.b_2("Pause");
    public static final y0.b_2 Print = new y0.b_2("Print");
}
