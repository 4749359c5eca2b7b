package com.tallatix.sudoku.component;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h7.a_2;

/**
 * Lifecycle observer that routes each lifecycle event to the callback given for it, one callback
 * per event, and then to onAny.
 */
final class ObserveLifecycleKt$ObserveLifecycle$8$observer$1 implements LifecycleEventObserver {
    public final a_2 onAny;
    public final a_2 onCreate;
    public final a_2 onDestroy;
    public final a_2 onPause;
    public final a_2 onResume;
    public final a_2 onStart;
    public final a_2 onStop;

    public ObserveLifecycleKt$ObserveLifecycle$8$observer$1(a_2 onCreate, a_2 onStart, a_2 onResume, a_2 onPause, a_2 onStop, a_2 onDestroy, a_2 onAny) {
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
        a_2 action;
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
