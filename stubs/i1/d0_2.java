// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout places its children (unused here).
package i1;

public class d0_2 {
    public final String name;

    public d0_2(String name) {
        this.name = name;
    }
}
