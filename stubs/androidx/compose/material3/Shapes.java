// Stand-in for androidx.compose.material3.Shapes (d = the medium shape).
package androidx.compose.material3;

public class Shapes {
    public final Object d = "RoundedCorner";
}
