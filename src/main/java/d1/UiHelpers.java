package d1;

/**
 * R8-merged statics: Compose's composableLambda, beside the app's game screen.
 */
public final class UiHelpers {
    /** composableLambdaInstance(key, tracked, block): the block as a composable lambda under its key. */
    public static m0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new m0.c_2(key, tracked, block);
    }

    /** Material's MaterialColors.getColor(view, attr): the colour the view's theme gives the attribute. */
    public static int resolveColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme has no value for attribute " + attr);
        }
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }
}
