// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (instance, remember).
package composable;

public final class ComposableLambdas {
    public static final runtime.GroupKey groupKey = new runtime.GroupKey();

    public static m0.c_2 instance(int key, boolean tracked, Object block) {
        return new m0.c_2(key, tracked, block);
    }

    public static m0.c_2 instance(int key, Object block, boolean tracked) {
        return instance(key, tracked, block);
    }

    public static m0.c_2 remember(Object composer, int key, Object block) {
        return new m0.c_2(key, true, block);
    }
}
