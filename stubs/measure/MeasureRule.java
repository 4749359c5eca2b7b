// Stand-in name for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public class MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
    public MeasureRule(String name) {
        super(name);
    }
}
