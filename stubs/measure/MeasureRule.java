// Stand-in name for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public class MeasureRule extends i1.d0_2 {
    public MeasureRule(String name) {
        super(name);
    }
}
