// Stand-in for an R8-merged holder of library statics: Kotlin's parameter check and Compose's
// runtime helpers (as helpers.ComposeHelpers holds them), and a dialog surface.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ComposeSupport extends helpers.ComposeHelpers {
    /**
     * A dialog surface (app.board.AppBarLambda restarts it): a dialog node that a back press or a tap
     * outside dismisses, holding the surface with the content, the extra content and the actions.
     */
    public static void slotSurface(Modifier modifier, graphics.Shape shape, long color, long contentColor, float elevation,
                                   kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 extraContent,
                                   kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function0 onDismissRequest,
                                   Object composer, int changed, int defaults) {
        app.board.SurfaceLambda surface = new app.board.SurfaceLambda(modifier, shape, color, elevation, changed, contentColor, extraContent, actions, content);
        ((ComposerImpl) composer).emit("Dialog", () -> surface.invoke(composer, 0)).onDismiss = onDismissRequest;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
    }
}
