// Stand-in for androidx.compose.ui.node.NodeCoordinator: nothing is measured here, so its measure
// result places nothing.
package app.layout;

public class Coordinator {
    public MeasureResult measureResult() {
        return () -> {
        };
    }

    public interface MeasureResult {
        void placeChildren();
    }
}
