// Stand-in for androidx.compose.ui.Alignment.Vertical: known by its name (nothing is placed).
package q0;

public class e_2 implements ui.VerticalAlignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
