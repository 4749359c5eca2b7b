// Stand-in name for androidx.compose.ui.unit.Density (c2.b_2 holds the code).
package app.units;

public interface ScreenDensity {
}
