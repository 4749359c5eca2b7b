/*
 * Adapts a u_2 object to the platform's ActionMode.Callback2. Create, prepare and item-click
 * events go to its g, h and f methods. Destroy runs the optional Function0 held in its a_3 field,
 * and the content rect is read from the d_2 held in its b field.
 */
package actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;


import i.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import u0.d_2;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {

    public final u_2 callback;

    public ActionModeCallbackWrapper(u_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.g(mode, menu);
        // Returns true whatever g does, so creation never cancels the action mode.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.h(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.f(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Function0 cb = (Function0) callback.a_3;
        if (cb != null) cb.invoke();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d_2 r = (d_2) callback.b;
        // The d_2 edges are cast to int, which truncates toward zero, e.g. 10.9 becomes 10.
        if (outRect != null) {
            outRect.set((int) r.a_3, (int) r.b, (int) r.c, (int) r.d);
        }
    }
}
