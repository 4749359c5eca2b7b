// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (composable.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    public static m0.c_2 composableLambda(Object composer, int key, Object block) {
        return composable.ComposableLambdas.remember(composer, key, block);
    }
}
