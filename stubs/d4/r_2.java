// Stand-in for an R8-merged holder of library statics: Compose helpers (FlowRow k, AlertDialog n, Updater.set K0,
// mutableStateOf w0) and ViewDragHelper.Callback.
package d4;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public class r_2 {
    /** Compose's updateChangedFlags: the flags as they are (nothing skips here). */
    public static int Y0(int flags) {
        return flags;
    }

    /** Compose's Updater.set: the setter writes value into the node being set up. */
    public static void K0(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Applies the value on every call; Compose applies it only when inserting or when the
        // value changed.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** Compose's invalidApplier: a node was emitted into an applier of another kind. */
    public static void o0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** foundation's FlowRow(modifier, horizontalArrangement, verticalAlignment, maxItemsInEachRow, content): a node, its content inside. */
    public static void k(Modifier modifier, Object arrangement, Object alignment, int maxItemsInEachRow, kotlin.jvm.functions.Function3 content,
                         Object composer, int changed, int defaults) {
        // Arrangement, alignment and the per-row limit are ignored, unlike the real FlowRow.
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("FlowRow",
                () -> content.invoke(FLOW_ROW_SCOPE, composer, 0));
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    static final foundation.FlowScope FLOW_ROW_SCOPE = new foundation.FlowScope() {
    };

    /** material3's AlertDialog with its first five arguments left to their defaults: text, confirm and dismiss buttons, onDismissRequest. */
    public static void n(Object modifier, Object shape, long containerColor, long contentColor, float elevation,
                         kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 confirmButton,
                         kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function0 onDismissRequest,
                         Object composer, int changed, int defaults) {
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, dismissButton, null, text, composer);
    }

    /** ViewDragHelper.Callback, which R8 merged here: clamp horizontally (O) and vertically (P), the horizontal
     *  drag range (k0), captured (z0), drag state (A0), moved (B0), released (C0), tryCaptureView (U0). */
    public int O(android.view.View child, int left) {
        return 0;
    }

    public int P(android.view.View child, int top) {
        return 0;
    }

    public int k0(android.view.View child) {
        return 0;
    }

    public void z0(android.view.View child, int pointerId) {
    }

    public void A0(int state) {
    }

    public void B0(android.view.View child, int left, int top) {
    }

    public void C0(android.view.View child, float xvel, float yvel) {
    }

    public boolean U0(android.view.View child, int pointerId) {
        return false;
    }

    /** Compose's mutableStateOf (and mutableFloatStateOf, which R8 merged into it). */
    public static MutableState w0(Object value) {
        return new runtime.SnapshotState(value);
    }
}
