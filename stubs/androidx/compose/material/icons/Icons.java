// Stand-in for material-icons' vectors that the app's screens show, known by name.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.painter.Painter;

public final class Icons {
    public static final Painter KeyboardArrowLeft = new Painter("KeyboardArrowLeft");
    public static final Painter KeyboardArrowRight = new Painter("KeyboardArrowRight");
    public static final Painter Pause = new Painter("Pause");
    public static final Painter Print = new Painter("Print");
}
