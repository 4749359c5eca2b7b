// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (i1.d0_2 holds the code).
package layout;

public class MeasurePolicy extends i1.d0_2 {
    public MeasurePolicy(String name) {
        super(name);
    }
}
