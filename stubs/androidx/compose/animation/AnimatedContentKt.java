// Stand-in for androidx.compose.animation's AnimatedContent and AnimatedVisibility: nothing animates,
// so AnimatedContent shows the content of its target state and AnimatedVisibility its content while visible.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    static final class Scope implements AnimatedVisibilityScope, animation.AnimatedContentScope {
        final Object state;

        Scope(Object state) {
            this.state = state;
        }

        @Override
        public Object initialState() {
            return state;
        }

        @Override
        public Object targetState() {
            return state;
        }
    }

    /** The content of targetState, in a group of its own (transitionSpec is not run: nothing animates). */
    public static void AnimatedContent(Object targetState, Function1 transitionSpec, Function4 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(java.util.Arrays.asList(-1390796515, targetState));
        content.invoke(new Scope(targetState), targetState, composer, 0);
        impl.endGroup();
    }

    /** The content while visible, nothing otherwise. */
    public static void AnimatedVisibility(boolean visible, Function3 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1967270694);
        // Content leaves at once; Compose keeps it through the exit.
        if (visible) {
            content.invoke(new Scope(true), composer, 0);
        }
        impl.endGroup();
    }
}
