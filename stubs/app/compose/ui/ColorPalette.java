// Stand-in name for androidx.compose.material3.ColorScheme, read through its surface and primary
// roles (app.compose.ui.t_2 holds the colours).
package app.compose.ui;

public interface ColorPalette {
    long primary();

    long surfaceColor();
}
