// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout places its children (unused here).
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
