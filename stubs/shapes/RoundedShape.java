// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size in percent.
package shapes;

public class RoundedShape {
    public final int percent;

    public RoundedShape(int percent) {
        this.percent = percent;
    }
}
