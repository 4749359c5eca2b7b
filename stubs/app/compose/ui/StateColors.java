// Stand-in for material3's colours of a toggleable control, by state.
package app.compose.ui;

public final class StateColors {
    public final long defaultColor;
    public final long pressedColor;
    public final long selectedColor;
    public final long disabledColor;

    public StateColors(long defaultColor, long pressedColor, long selectedColor, long disabledColor) {
        this.defaultColor = defaultColor;
        this.pressedColor = pressedColor;
        this.selectedColor = selectedColor;
        this.disabledColor = disabledColor;
    }
}
