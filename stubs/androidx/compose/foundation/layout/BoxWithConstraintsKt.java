// Stand-in for foundation-layout's BoxWithConstraints: a Box whose content is told the window's width.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(q0.l_2 modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        float width = ((android.content.res.Configuration) impl.consume(androidx.compose.ui.platform.o0_2.a)).screenWidthDp;
        LayoutKt.layout("Box", modifier, (foundation.ConstraintsScope) () -> width, content, composer);
    }
}
