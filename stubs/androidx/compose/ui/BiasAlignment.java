// Stand-in for androidx.compose.ui.BiasAlignment: an alignment known by its name (nothing is placed).
package androidx.compose.ui;

public class BiasAlignment implements ui.BoxAlignment, ui.Alignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
