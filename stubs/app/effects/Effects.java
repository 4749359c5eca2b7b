// Stand-in for Compose's LaunchedEffect: while in the composition, block runs in a coroutine on the
// main dispatcher; it is cancelled when the effect leaves, and started again when a key changes.
// DisposableEffect: the effect runs when it enters; its result is disposed when it leaves or a key changes.
package app.effects;

import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    static final class LaunchedEffectImpl implements runtime.RememberObserver {
        final Function2 block;
        CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose launches in the composition's coroutine context; this stub uses a new
            // main-thread scope.
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class DisposableEffectImpl implements runtime.RememberObserver {
        final Function1 effect;
        runtime.DisposeResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (runtime.DisposeResult) effect.invoke(new runtime.DisposeScope());
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    public static void launchedEffect(Object[] keys, Function2 block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1288466761);
        impl.remember(keys, () -> new LaunchedEffectImpl(block));
        impl.endGroup();
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1371986847);
        impl.remember(keys, () -> new DisposableEffectImpl(effect));
        impl.endGroup();
    }
}
