// Stand-in for foundation statics: BorderKt.border(border, shape) (nothing is drawn) and
// collectIsPressedAsState (a tap here calls the click at once, so nothing stays pressed).
package support;

public final class UiHelpers {
    public static ui.Modifier border(foundation.BorderStroke border, graphics.Shape shape) {
        return ui.Modifier.then(q0.i_2.k, new q0.NodeModifier("border"));
    }

    public static runtime.State collectIsPressedAsState(interaction.InteractionSource source, Object composer, int changed) {
        return new runtime.SnapshotState(false);
    }
}
