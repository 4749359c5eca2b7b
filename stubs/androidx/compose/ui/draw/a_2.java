// Stand-in for Compose's draw modifiers (a = alpha, b = clip to a shape, d = drawBehind: its block
// runs on a draw scope of the node, which records a filled background, h = shadow).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ui.Modifier a(ui.UiModifier modifier, float alpha) {
        return ui.Modifier.then((Modifier) modifier, new q0.NodeModifier("alpha"));
    }

    public static ui.Modifier b(ui.UiModifier modifier, Object shape) {
        return ui.Modifier.then((Modifier) modifier, new q0.NodeModifier("clip"));
    }

    public static Modifier d(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((Modifier) modifier).j(new q0.NodeModifier("drawBehind", node -> onDraw.invoke(new app.drawing.DrawingScope(node))));
    }

    /** drawWithContent: the block runs on the draw scope of the node, as drawBehind's does. */
    public static Modifier f(ui.UiModifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return d(modifier, onDraw);
    }

    public static ui.Modifier h(ui.UiModifier modifier, float elevation, Object shape) {
        return ui.Modifier.then((Modifier) modifier, new q0.NodeModifier("shadow"));
    }
}
