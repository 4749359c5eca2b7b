// Stand-in for kotlinx.coroutines.Dispatchers: BACKGROUND is Dispatchers.IO.
package tasks;

public final class DispatcherPool {
    public static final kotlinx.coroutines.scheduling.c_2 BACKGROUND = kotlinx.coroutines.scheduling.c_2.INSTANCE;

    private DispatcherPool() {
    }
}
