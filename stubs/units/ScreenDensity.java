// Stand-in name for androidx.compose.ui.unit.Density.
package units;

public interface ScreenDensity {
}
