// Stand-in for androidx.compose.ui.Alignment.Horizontal: known by its name (nothing is placed).
package ui;

public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
