// Stand-in for material3's Surface content lambda: a surface node with the surface's modifier
// (shadow, border, background at its elevation, clip) around the content.
package surface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.compose.ui.SurfaceContent;

import kotlin.jvm.functions.Function2;

public final class SurfaceContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    private final Modifier modifier;
    private final graphics.Shape shape;
    private final long color;
    private final float elevation;
    private final foundation.BorderStroke border;
    private final float shadowElevation;
    private final ComposableLambda content;

    public SurfaceContentLambda(Modifier modifier, graphics.Shape shape, long color, float elevation, int changed, foundation.BorderStroke border,
                                float shadowElevation, ComposableLambda content, int mode) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long background = SurfaceContent.resolveColor(color, elevation, (Composer) composer);
        Modifier surface = SurfaceContent.applyBorder(modifier, shape, background, border, shadowElevation);
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("Surface", () -> ((Function2) content).invoke(composer, 0));
        node.modifier = surface;
        surface.applyTo(node);
        return kotlin.Unit.INSTANCE;
    }
}
