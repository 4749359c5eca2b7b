// Stand-in for foundation-layout's BoxWithConstraints: a Box whose content is told the window's width.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, kotlin.jvm.functions.Function3 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The library gives measured constraints; this stub gives the configured screen width.
        float width = ((android.content.res.Configuration) impl.consume(AndroidCompositionLocals.a)).screenWidthDp;
        LayoutKt.layout("Box", modifier, (foundation.ConstraintsScope) () -> width, content, composer);
    }
}
