package r7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged statics: the coroutine builders that the app's Java calls, beside app composables.
 */
public final class z_2 {
    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 context, bit 2 start. */
    public static Job U0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** stringResource(id): the string from the composition's context. */
    public static String I1(int id, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.o0_2.b)).getString(id);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext r1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
