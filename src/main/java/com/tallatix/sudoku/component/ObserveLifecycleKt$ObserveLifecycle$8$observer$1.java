package com.tallatix.sudoku.component;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

/**
 * Lifecycle observer that routes each lifecycle event to the callback given for it, one callback
 * per event, and then to onAny.
 */
final class ObserveLifecycleKt$ObserveLifecycle$8$observer$1 implements LifecycleEventObserver {
    public final Function0 onAny;
    public final Function0 onCreate;
    public final Function0 onDestroy;
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onStart;
    public final Function0 onStop;

    public ObserveLifecycleKt$ObserveLifecycle$8$observer$1(Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, Function0 onAny) {
        this.onCreate = onCreate;
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        this.onAny = onAny;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every field is final and set once in the constructor, so the chosen action is never
        // reassigned between events.
        Function0 action;
        switch (event) {
            case ON_CREATE: 
                action = this.onCreate;
                break;
            case ON_START: 
                action = this.onStart;
                break;
            case ON_RESUME: 
                action = this.onResume;
                break;
            case ON_PAUSE: 
                action = this.onPause;
                break;
            case ON_STOP: 
                action = this.onStop;
                break;
            case ON_DESTROY: 
                action = this.onDestroy;
                break;
            case ON_ANY: 
                action = this.onAny;
                break;
            default: 
                return;
        }
        // Every event maps to one of the seven callbacks, and each also runs onAny, as the
        // lifecycle itself never sends ON_ANY; only an event outside these cases returns without
        // invoking anything.
        action.invoke();
        if (event != Lifecycle.Event.ON_ANY) {
            this.onAny.invoke();
        }
    }
}
