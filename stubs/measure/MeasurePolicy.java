// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy holds the code).
package measure;

public class MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public MeasurePolicy(String name) {
        super(name);
    }
}
