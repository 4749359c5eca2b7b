// Stand-in for foundation statics: BorderKt.border(border, shape) (nothing is drawn) and
// collectIsPressedAsState (a tap here calls the click at once, so nothing stays pressed).
package support;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class UiHelpers {
    public static Modifier border(foundation.BorderStroke border, graphics.Shape shape) {
        return Modifier.then(Modifier.Companion.INSTANCE, new q0.NodeModifier("border"));
    }

    public static State collectIsPressedAsState(interaction.InteractionSource source, Object composer, int changed) {
        // The source is ignored, so the state is always false.
        return new runtime.SnapshotState(false);
    }
}
