// Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one new pass of each
// live composition on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Recomposer {
    private static final Set<Runnable> compositions = new CopyOnWriteArraySet<>();

    private Recomposer() {
    }

    /** pass runs one composition pass; it is called once for any number of writes before it runs. */
    public static void register(Runnable pass) {
        compositions.add(pass);
    }

    public static void unregister(Runnable pass) {
        compositions.remove(pass);
    }

    public static void invalidate() {
        for (Runnable pass : compositions) {
            schedule(pass);
        }
    }

    private static final Set<Runnable> scheduled = new CopyOnWriteArraySet<>();

    private static void schedule(Runnable pass) {
        if (scheduled.add(pass)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled.remove(pass);
                if (compositions.contains(pass)) {
                    pass.run();
                }
            });
        }
    }
}
