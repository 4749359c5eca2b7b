// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a_3 is Dispatchers.Main.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a_3 = Dispatchers.getMain();

    private n_2() {
    }
}
