/*
 * Runs a callback for each lifecycle event of the current lifecycle owner. The seven callbacks are
 * resolved first: a defaults bit swaps in a no-op action for its callback. The owner comes from
 * the composition, and a disposable effect keyed on that owner receives the owner and the seven
 * resolved callbacks. A restart lambda keeps the raw arguments.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;

import com.tallatix.sudoku.component.NoOpActionA;
import com.tallatix.sudoku.component.NoOpActionB;
import com.tallatix.sudoku.component.NoOpActionC;
import com.tallatix.sudoku.component.NoOpActionD;
import com.tallatix.sudoku.component.NoOpActionE;
import com.tallatix.sudoku.component.NoOpActionF;
import com.tallatix.sudoku.component.NoOpActionG;
import com.tallatix.sudoku.component.ObserveLifecycleContent;
import com.tallatix.sudoku.component.ObserveLifecycleEffect;

import kotlin.jvm.functions.Function0;

/**
 * ObserveLifecycle: while it is in the composition, each event of the current lifecycle owner runs
 * the callback given for it (one left out does nothing; defaults bits 0 to 6 mark them).
 */
public final class ObserveLifecycleKt {
    public static void ObserveLifecycle(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, Function0 onAny,
                                        Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1523483370);
        // Bits map in order: 1 onCreate, 2 onStart, 4 onResume, 8 onPause, 16 onStop, 32
        // onDestroy, 64 onAny. For example, defaults 126 keeps only onCreate and makes the other
        // six no-ops.
        Function0 create = (defaults & 1) != 0 ? NoOpActionA.INSTANCE : onCreate;
        Function0 start = (defaults & 2) != 0 ? NoOpActionB.INSTANCE : onStart;
        Function0 resume = (defaults & 4) != 0 ? NoOpActionC.INSTANCE : onResume;
        Function0 pause = (defaults & 8) != 0 ? NoOpActionD.INSTANCE : onPause;
        Function0 stop = (defaults & 16) != 0 ? NoOpActionE.INSTANCE : onStop;
        Function0 destroy = (defaults & 32) != 0 ? NoOpActionF.INSTANCE : onDestroy;
        Function0 any = (defaults & 64) != 0 ? NoOpActionG.INSTANCE : onAny;
        LifecycleOwner owner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals.lifecycleOwner);
        // The owner is the effect's only key; the callbacks are handed to the effect but are not
        // keys.
        app.effects.Effects.disposableEffect(new Object[]{owner},
                new ObserveLifecycleEffect(owner, create, start, resume, pause, stop, destroy, any), composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the unresolved callbacks and defaults, so the no-op
            // substitution runs again on each restart.
            scope.d = new ObserveLifecycleContent(onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny, changed, defaults);
        }
    }
}
