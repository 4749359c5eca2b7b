// Stand-in for androidx.compose.ui.BiasAlignment: an alignment known by its name (nothing is placed).
package q0;

public class f_2 implements ui.BoxAlignment, ui.Alignment {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
