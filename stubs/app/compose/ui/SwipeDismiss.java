// Stand-in for material3's SwipeToDismiss(state, background, dismissContent, modifier, directions):
// a node holding the background and the content (RowScope slots); swiping it (onDismiss) asks the
// state's confirmValueChange with DismissedToStart.
package app.compose.ui;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class SwipeDismiss {
    public static void swipeToDismiss(DismissState state, Function3 background, Function3 dismissContent, Modifier modifier,
                                      Set directions, Object composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit("SwipeToDismiss", () -> {
            background.invoke(LayoutKt.ROW_SCOPE, composer, 0);
            dismissContent.invoke(LayoutKt.ROW_SCOPE, composer, 0);
        });
        if (modifier != null) {
            modifier.applyTo(node);
        }
        // directions is ignored; every swipe reports DismissedToStart, unlike material3.
        node.onDismiss = () -> {
            state.confirmValueChange.invoke(DismissState.Value.DismissedToStart);
            return kotlin.Unit.INSTANCE;
        };
    }
}
