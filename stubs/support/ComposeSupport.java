// Stand-in for an R8-merged holder of library statics: Kotlin's parameter check, Compose's
// invalidApplier, updateChangedFlags and Updater.set (hand on to d4.r_2).
package support;

public final class ComposeSupport {
    public static void checkNotNullParameter(Object value, String name) {
        d4.r_2.N(value, name);
    }

    public static void invalidApplier() {
        d4.r_2.o0();
    }

    public static int updateChangedFlags(int flags) {
        return d4.r_2.Y0(flags);
    }

    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        d4.r_2.K0(composer, value, setter);
    }

    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        utils.Common.provide(values, content, composer, changed);
    }

    /**
     * A dialog surface (app.board.AppBarLambda restarts it): a dialog node that a back press or a tap
     * outside dismisses, holding the surface with the content, the extra content and the actions.
     */
    public static void slotSurface(ui.Modifier modifier, graphics.Shape shape, long color, long contentColor, float elevation,
                                   kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 extraContent,
                                   kotlin.jvm.functions.Function2 actions, kotlin.jvm.functions.Function0 onDismissRequest,
                                   Object composer, int changed, int defaults) {
        app.board.SurfaceLambda surface = new app.board.SurfaceLambda(modifier, shape, color, elevation, changed, contentColor, extraContent, actions, content);
        ((runtime.ComposerImpl) composer).emit("Dialog", () -> surface.invoke(composer, 0)).onDismiss = onDismissRequest;
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer);
    }
}
