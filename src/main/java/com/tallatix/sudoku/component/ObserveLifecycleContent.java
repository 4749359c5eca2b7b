package com.tallatix.sudoku.component;

import h7.a_2;
import h7.e_2;

import i7.i_2;
import kotlin.Unit;

/**
 * Two-argument function that keeps all seven callbacks plus both masks, so the same call can be
 * repeated later.
 */
public final class ObserveLifecycleContent extends i_2 implements e_2 {
    public final a_2 $onAny;
    public final a_2 $onCreate;
    public final a_2 $onDestroy;
    public final a_2 $onPause;
    public final a_2 $onResume;
    public final a_2 $onStart;
    public final a_2 $onStop;
    public final int $$changed;
    public final int $$default;

    public ObserveLifecycleContent(a_2 $onCreate, a_2 $onStart, a_2 $onResume, a_2 $onPause, a_2 $onStop, a_2 $onDestroy, a_2 $onAny, int changed, int defaultMask) {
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
        f0.i_2 composer = (f0.i_2) composerArg;
        // The changed mask is always passed with its lowest bit set, and the default mask is
        // passed through unchanged.
        ui.ObserveLifecycleKt.ObserveLifecycle(this.$onCreate, this.$onStart, this.$onResume, this.$onPause, this.$onStop, this.$onDestroy,
                this.$onAny, composer, d4.r_2.Y0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
