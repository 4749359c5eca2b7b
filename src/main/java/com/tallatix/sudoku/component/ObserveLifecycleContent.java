/*
 * Holds the arguments of one ObserveLifecycle call, the seven lifecycle callbacks plus the changed
 * and default masks, so that invoke can call ui.ObserveLifecycleKt.ObserveLifecycle again with
 * them and a newly supplied Composer.
 */
package com.tallatix.sudoku.component;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ObserveLifecycleContent extends Lambda implements Function2 {
    public final Function0 $onAny;
    public final Function0 $onCreate;
    public final Function0 $onDestroy;
    public final Function0 $onPause;
    public final Function0 $onResume;
    public final Function0 $onStart;
    public final Function0 $onStop;
    public final int $$changed;
    public final int $$default;

    /**
     * The callbacks arrive in lifecycle order, create through destroy and then onAny, and are
     * stored unchanged for invoke.
     */
    public ObserveLifecycleContent(Function0 $onCreate, Function0 $onStart, Function0 $onResume, Function0 $onPause, Function0 $onStop, Function0 $onDestroy, Function0 $onAny, int changed, int defaultMask) {
        super(2);
        this.$onCreate = $onCreate;
        this.$onStart = $onStart;
        this.$onResume = $onResume;
        this.$onPause = $onPause;
        this.$onStop = $onStop;
        this.$onDestroy = $onDestroy;
        this.$onAny = $onAny;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    // Runs ObserveLifecycle again with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument is ignored; the captured changed value has its low bit set before it
        // passes through d4.r_2.Y0, while the default mask is passed unchanged.
        ui.ObserveLifecycleKt.ObserveLifecycle(this.$onCreate, this.$onStart, this.$onResume, this.$onPause, this.$onStop, this.$onDestroy,
                this.$onAny, composer, d4.r_2.Y0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
