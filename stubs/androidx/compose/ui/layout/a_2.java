// Stand-in for androidx.compose.ui.layout.LayoutKt: j = materializerOf(modifier), which sets the
// modifier on the node being set up.
package androidx.compose.ui.layout;

public final class a_2 {
    public static m0.c_2 j(ui.UiModifier uiModifier) {
        q0.l_2 modifier = (q0.l_2) uiModifier;
        return new m0.c_2(0, false, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            androidx.compose.ui.node.LayoutNode node = ((runtime.ComposerImpl) composer).currentNode();
            node.modifier = modifier;
            modifier.applyTo(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.onGloballyPositioned(block): nothing is laid out here, so the block is not called. */
    public static q0.l_2 k(app.modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return ((q0.l_2) modifier).j(new q0.NodeModifier("onGloballyPositioned"));
    }

    /** LayoutCoordinates.positionInRoot(): nothing is laid out here, so every node stands at the origin. */
    public static long l(i1.q_2 coordinates) {
        return app.offsets.OffsetUtils.offsetOf(0.0F, 0.0F);
    }
}
