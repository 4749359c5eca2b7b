// Stand-in for foundation's BackgroundKt: Modifier.background(color, shape) hands on to e6.k_2.A.
package drawing;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    public static ui.Modifier background(Modifier modifier, long color, graphics.Shape shape) {
        return ui.Modifier.then(modifier, e6.k_2.A(q0.i_2.k, color, shape));
    }
}
