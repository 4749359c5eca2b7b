// Stand-in name for androidx.compose.ui.unit.Density.
package unit;

public class ScreenDensity extends c2.b_2 {
    public ScreenDensity(float density) {
        super(density);
    }
}
