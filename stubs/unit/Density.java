// Stand-in name for androidx.compose.ui.unit.Density (c2.b_2 holds the code).
package unit;

public interface Density extends app.units.ScreenDensity {
}
