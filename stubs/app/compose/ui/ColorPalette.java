// Stand-in name for androidx.compose.material3.ColorScheme, read through its surface and primary
// roles (ColorScheme holds the colours).
package app.compose.ui;

import androidx.compose.material3.ColorScheme;

public interface ColorPalette {
    long primary();

    long surfaceColor();
}
