// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn, so a shape is only a value).
package graphics;

public interface Shape {
}
