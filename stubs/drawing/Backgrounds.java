// Stand-in for foundation's BackgroundKt: Modifier.background(color, shape) hands on to e6.k_2.A.
package drawing;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, graphics.Shape shape) {
        return Modifier.then(modifier, e6.k_2.A(Modifier.Companion.INSTANCE, color, shape));
    }
}
