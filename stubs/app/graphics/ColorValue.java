// Stand-in for androidx.compose.ui.graphics.Color as Compose boxes it (value: packed ARGB).
package app.graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
