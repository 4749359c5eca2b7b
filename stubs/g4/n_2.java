// Stand-in for an R8-merged holder of library statics: Kotlin collections and coroutine scopes.
package g4;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n_2 {
    public static void H0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static CoroutineScope d(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
