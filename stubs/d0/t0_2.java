// Stand-in for androidx.compose.material3.Shapes (d = the medium shape).
package d0;

public class t0_2 {
    public final Object d = "RoundedCorner";
}
