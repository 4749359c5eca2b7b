// Stand-in name for androidx.compose.ui.unit.Density (androidx.compose.ui.unit.Density holds the code).
package unit;

public interface Density extends app.units.ScreenDensity {
}
