package d1;

import android.content.Context;

/**
 * R8-merged statics: Compose runtime and material pieces, Dagger's Preconditions, Kotlin's set builder that the app's Java calls, beside the app's own
 * composables.
 */
public final class c_2 {
    /** material3 dynamicTonalPalette(context): the tones of the system's dynamic colours. */
    public static app.compose.ui.t2_2 P(Context context) {
        int[] ids = {android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_100,
                android.R.color.system_accent1_200, android.R.color.system_accent1_300, android.R.color.system_accent1_400,
                android.R.color.system_accent1_500, android.R.color.system_accent1_600, android.R.color.system_accent1_700,
                android.R.color.system_accent1_800, android.R.color.system_accent1_900, android.R.color.system_accent1_1000,
                android.R.color.system_accent2_100, android.R.color.system_accent2_300, android.R.color.system_accent2_500,
                android.R.color.system_accent2_700, android.R.color.system_accent2_900, android.R.color.system_accent3_100,
                android.R.color.system_accent3_300, android.R.color.system_accent3_500, android.R.color.system_accent3_700,
                android.R.color.system_accent3_900, android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_100, android.R.color.system_neutral1_500, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_1000, android.R.color.system_neutral2_100, android.R.color.system_neutral2_500,
                android.R.color.system_neutral2_900};
        long[] tones = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            tones[i] = context.getColor(ids[i]) & 0xFFFFFFFFL;
        }
        return new app.compose.ui.t2_2(tones);
    }

    /** ui.text Font(resId, weight). */
    public static v1.q_2 d(int resId, v1.d0_2 weight) {
        return new v1.q_2(resId, weight);
    }

    /** Compose's removeCurrentGroup(slots, rememberManager). */
    public static void g0(app.menu.i2_2 slots, app.menu.d0_2 rememberManager) {
        slots.removeGroup();
    }

    /** Compose's composeRuntimeError(message). */
    public static void M(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** A @Provides method may not return null. */
    public static Object G(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** SetsKt.build(builder): the built set is the builder itself. */
    public static java.util.Set E(java.util.Set builder) {
        return builder;
    }
}
