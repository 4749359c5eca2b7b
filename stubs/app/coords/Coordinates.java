// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (i1.q_2).
package app.coords;

public interface Coordinates extends i1.q_2 {
}
