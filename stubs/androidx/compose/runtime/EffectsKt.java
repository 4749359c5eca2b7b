// Stand-in for Compose's effects: LaunchedEffect runs its block on the main dispatcher while it stays
// in the composition with the same key (cancelled when it leaves or the key changes); DisposableEffect
// runs its effect when it enters and disposes the result when it leaves or its key changes.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    static final class Launched implements runtime.RememberObserver {
        final Function2 block;
        Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = r7.z_2.U0(scope, null, 0, (Function2) (coroutine, continuation) -> block.invoke(new EffectScope((CoroutineScope) coroutine), continuation), 3);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The scope a LaunchedEffect block receives. */
    static final class EffectScope implements r7.y_2 {
        final CoroutineScope scope;

        EffectScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    static final class Disposable implements runtime.RememberObserver {
        final Function1 effect;
        runtime.DisposeResult result;

        Disposable(Function1 effect) {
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

    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(1179185413);
        impl.remember(new Object[]{key}, () -> new Launched(block));
        impl.endGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startGroup(-1371986847);
        impl.remember(new Object[]{key}, () -> new Disposable(effect));
        impl.endGroup();
    }
}
