// Stand-in for Compose's draw modifiers (a = alpha, b = clip to a shape, d = drawBehind: its block
// runs on a draw scope of the node, which records a filled background, h = shadow).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /**
     * The alpha is ignored in this stub; Compose draws the content at that opacity.
     */
    public static Modifier a(Modifier modifier, float alpha) {
        return Modifier.then((Modifier) modifier, new q0.NodeModifier("alpha"));
    }

    public static Modifier b(Modifier modifier, Object shape) {
        return Modifier.then((Modifier) modifier, new q0.NodeModifier("clip"));
    }

    public static Modifier d(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((Modifier) modifier).j(new q0.NodeModifier("drawBehind", node -> onDraw.invoke(new app.drawing.DrawingScope(node))));
    }

    /** drawWithContent: the block runs on the draw scope of the node, as drawBehind's does. */
    public static Modifier f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return d(modifier, onDraw);
    }

    public static Modifier h(Modifier modifier, float elevation, Object shape) {
        return Modifier.then((Modifier) modifier, new q0.NodeModifier("shadow"));
    }
}
