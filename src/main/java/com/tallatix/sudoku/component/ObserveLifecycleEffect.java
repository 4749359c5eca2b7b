/*
 * Holds a LifecycleOwner and seven callbacks so that invoke can register one observer on that
 * owner's lifecycle. The observer sends each event to its matching callback and then to onAny, and
 * the returned LifecycleDisposable is built from the same owner and observer.
 */
package com.tallatix.sudoku.component;

import androidx.lifecycle.LifecycleOwner;

import effect.LifecycleDisposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObserveLifecycleEffect extends Lambda implements Function1 {
    public final LifecycleOwner $this_ObserveLifecycle;
    public final Function0 onAny;
    public final Function0 onCreate;
    public final Function0 onDestroy;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onStart;
    public final Function0 onStop;

    public ObserveLifecycleEffect(LifecycleOwner lifecycleOwner, Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, Function0 onAny) {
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
        // A new observer is made on each invoke, so two calls register two separate observers on
        // the same lifecycle.
        ObserveLifecycleKt$ObserveLifecycle$8$observer$1 observer = new ObserveLifecycleKt$ObserveLifecycle$8$observer$1(this.onCreate, this.onStart,
                this.onResume, this.onPause, this.onStop, this.onDestroy, this.onAny);
        LifecycleOwner owner = this.$this_ObserveLifecycle;
        // The observer is added before the disposable is built, so the disposable always refers to
        // an observer that is already registered.
        owner.getLifecycle().addObserver(observer);
        return new LifecycleDisposable(owner, 9, observer);
    }
}
