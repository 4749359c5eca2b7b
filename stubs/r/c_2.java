// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: known by its name (nothing is placed).
package r;

public class c_2 implements foundation.HorizontalArrangement {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
