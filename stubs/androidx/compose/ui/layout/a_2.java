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
}
