// Stand-in name for androidx.compose.ui.unit.Density.
package unit;

public class ScreenDensity extends androidx.compose.ui.unit.Density {
    public ScreenDensity(float density) {
        super(density);
    }
}
