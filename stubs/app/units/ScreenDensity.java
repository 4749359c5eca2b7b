// Stand-in name for androidx.compose.ui.unit.Density (Density holds the code).
package app.units;

import androidx.compose.ui.unit.Density;

public interface ScreenDensity {
}
