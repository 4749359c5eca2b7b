// Stand-in for material3's AlertDialog: a dialog node over the screen that a back press or a tap
// outside dismisses (onDismissRequest), holding its text and its buttons.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
                                   Function2 title, Function2 text, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Drawn in the screen's tree, not a separate window.
        LayoutNode node = impl.emit("Dialog", () -> {
            for (Function2 slot : new Function2[]{title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
            }
        });
        node.onDismiss = onDismissRequest;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
    }
}
