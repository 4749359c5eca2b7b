// Stand-in for androidx.compose.animation.animateColorAsState: nothing animates, so the state holds the target colour.
package animation;

import androidx.compose.runtime.MutableState;

public final class ColorAnimations {
    public static MutableState animateColor(long targetValue, Object animationSpec, Object composer, int changed) {
        // Gives the target at once; Compose animates the state toward it.
        return new runtime.SnapshotState(new graphics.ColorValue(targetValue));
    }
}
