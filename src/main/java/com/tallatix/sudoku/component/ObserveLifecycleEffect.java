package com.tallatix.sudoku.component;

import androidx.lifecycle.LifecycleOwner;

import effect.LifecycleDisposable;

import h7.a_2;
import h7.c_2;

import i7.i_2;

/**
 * One-argument effect body that registers a lifecycle observer on the owner and returns a
 * LifecycleDisposable holding it.
 */
public final class ObserveLifecycleEffect extends i_2 implements c_2 {
    public final LifecycleOwner $this_ObserveLifecycle;
    public final a_2 onAny;
    public final a_2 onCreate;
    public final a_2 onDestroy;
    public final a_2 onPause;
    public final a_2 onResume;
    public final a_2 onStart;
    public final a_2 onStop;

    public ObserveLifecycleEffect(LifecycleOwner lifecycleOwner, a_2 onCreate, a_2 onStart, a_2 onResume, a_2 onPause, a_2 onStop, a_2 onDestroy, a_2 onAny) {
        super(1);
        this.$this_ObserveLifecycle = lifecycleOwner;
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onAny = onAny;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new observer is built on every run, so it always uses the callbacks captured here.
        ObserveLifecycleKt$ObserveLifecycle$8$observer$1 observer = new ObserveLifecycleKt$ObserveLifecycle$8$observer$1(this.onCreate, this.onStart,
                this.onResume, this.onPause, this.onStop, this.onDestroy, this.onAny);
        LifecycleOwner owner = this.$this_ObserveLifecycle;
        // The observer is registered first and then handed to the returned disposable along with
        // the owner.
        owner.getLifecycle().addObserver(observer);
        return new LifecycleDisposable(owner, 9, observer);
    }
}
