// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (composable.ComposableLambdas).
package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    /**
     * Tracking is always on here.
     */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return composable.ComposableLambdas.remember(composer, key, block);
    }
}
