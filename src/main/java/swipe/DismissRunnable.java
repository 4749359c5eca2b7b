package swipe;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import x2.c0_2;
import x2.u0_2;

/**
 * Runnable that keeps the drag helper settling each frame;
 * while settling is still in progress, it re-posts itself on the view.
 */
public final class DismissRunnable implements Runnable {

    public final View view;
    public final SwipeDismissBehavior behavior;

    /**
     * The dismiss flag is accepted but not stored.
     */
    public DismissRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        super();
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public void run() {
        ViewDragHelper dragHelper;
        dragHelper = behavior.a_3;
        // A null helper stops the loop.
        if (dragHelper != null) {
            if (dragHelper.g()) {
                // reading the field makes sure its class is initialized
                Field initField = u0_2.a;
                c0_2.m(view, this);
            }
        }

    }
}
