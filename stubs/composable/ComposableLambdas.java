// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (instance, remember).
package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    public static final runtime.GroupKey groupKey = new runtime.GroupKey();

    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl instance(int key, Object block, boolean tracked) {
        return instance(key, tracked, block);
    }

    /**
     * Unlike Compose, nothing is remembered: each call builds a new lambda.
     */
    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
