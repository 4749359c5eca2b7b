package d1;

/**
 * R8-merged statics: Compose's composableLambda, beside the app's game screen.
 */
public final class UiHelpers {
    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda under its key. */
    public static m0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new m0.c_2(key, tracked, block);
    }
}
