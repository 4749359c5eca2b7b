package r7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.board.NumberPadRow;

import java.util.List;

/**
 * R8-merged statics: stringResource and the material buttons that the app's Java calls, beside app composables.
 */
public final class z_2 {
    /** stringResource(id): the string from the composition's context. */
    public static String I1(int id, Object composer) {
        // The lookup uses the context that the composition provides. An unknown id throws
        // Resources.NotFoundException.
        return ((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.b)).getString(id);
    }

    /**
     * The number pad: the digits 1 to 9 in a flow row; selected is highlighted, a tap sends its
     * digit to onNumberClick while enabled, and showRemaining adds how many of each are left.
     */
    public static void l(int selected, List remaining, boolean showRemaining, Modifier modifier, boolean enabled, Function1 onNumberClick,
                         Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1331453424);
        // Reading the configuration through the composition makes the pad recompose when the
        // configuration changes.
        android.content.res.Configuration configuration = (android.content.res.Configuration) composerImpl.consume(AndroidCompositionLocals.a);
        d4.r_2.k(modifier, Arrangement.e, androidx.room.o_2.O, 9, d1.c_2.K(composerImpl, -1103532915,
                new NumberPadRow(selected, enabled, changed, configuration, onNumberClick, showRemaining, remaining)),
                composerImpl, 0, 0);
        composerImpl.endRestartGroup();
    }

    /** material3's Button(onClick, modifier, enabled, ..., content); defaults bit 2 leaves enabled on. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
                         Object composer, int changed, int defaults) {
        // Bit 2 set means the caller left enabled out, so the button is enabled whatever value was
        // passed.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** material3's TextButton(onClick, modifier, enabled, ..., content); defaults bit 2 leaves enabled on. */
    public static void r(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
                         Object composer, int changed, int defaults) {
        // As in d: bit 2 set forces enabled on.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A composable of content under modifier and its state: the content runs in the caller's node. */
    public static void f(Modifier modifier, z.x_2 state, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // No group is started here, so content's state is kept in the caller's group.
        content.invoke(composer, changed >> 6 & 0xe);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content runs under the entry's saveable state. */
    public static void k(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Each entry's state is kept under that entry, so it is restored when the entry is shown
        // again.
        saveableStateHolder.b(entry, content, composer, changed >> 3 & 0x70);
    }
}
