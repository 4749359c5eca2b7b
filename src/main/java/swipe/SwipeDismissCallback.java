/*
 * Handles a horizontal swipe of a view owned by a SwipeDismissBehavior. z0 records the capturing
 * pointer and the view's left edge, which O, B0 and C0 measure against; U0 refuses another pointer
 * while one is active. O limits travel to one width from startX, P pins the top and B0 sets alpha.
 * C0 picks a target x, calls q on the behavior's ViewDragHelper and, if that returns true, posts a
 * DismissRunnable.
 */
package swipe;

import android.view.View;
import android.view.ViewParent;

import androidx.customview.widget.ViewDragHelper;
import com.google.android.material.behavior.SwipeDismissBehavior;

import d4.r_2;

import java.lang.reflect.Field;

import x2.c0_2;
import x2.d0_2;
import x2.u0_2;

/**
 * Drag callback for SwipeDismissBehavior: fades the view while it is dragged,
 * captures it, clamps its position, and on release settles it off screen or back.
 */
public final class SwipeDismissCallback extends r_2 {

    /**
     * -1 means no pointer is captured; z0 sets it and C0 resets it on release.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;
    /**
     * The view's left edge at capture; clamping, fading and the dismiss distance all measure from
     * it.
     */
    public int startX;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public int O(View view, int left) {
        int clampedLeft;
        int clampedRight;
        // reading the field makes sure its class is initialized
        Field initField = u0_2.a;
        int direction = d0_2.d(view);
        int swipeMode = behavior.d;
        boolean isRtl = direction == 1;

        // Example with startX 100 and width 300: behavior.d 0 allows 100..400, or -200..100 when
        // d0_2.d returns 1. Mode 1 mirrors that, and any other mode allows -200..400. A requested
        // left of 500 in mode 0 therefore returns 400.
        if (swipeMode != 0) {
            if (swipeMode != 1) {
                // SWIPE_DIRECTION_ANY = 2 (or other)
                int width = view.getWidth();
                clampedLeft = this.startX - width;
                clampedRight = width + this.startX;
            } else {
                int width = view.getWidth();
                if (isRtl) {
                    clampedLeft = this.startX;
                    clampedRight = clampedLeft + width;
                } else {
                    int startLeft = this.startX;
                    clampedLeft = startLeft - width;
                    clampedRight = startLeft;
                }
            }
        } else {
            // SWIPE_DIRECTION_START_TO_END = 0
            int width = view.getWidth();
            if (isRtl) {
                clampedLeft = this.startX - width;
                clampedRight = this.startX;
            } else {
                clampedLeft = this.startX;
                clampedRight = clampedLeft + width;
            }
        }
        return Math.min(Math.max(clampedLeft, left), clampedRight);
    }

    @Override
    public int P(View view, int top) {
        // Ignores the requested top, so the view only moves horizontally.
        return view.getTop();
    }

    @Override
    public int k0(View view) {
        return view.getWidth();
    }

    @Override
    public void z0(View view, int pointerId) {
        ViewParent parent;
        SwipeDismissBehavior dir = behavior;
        this.activePointerId = pointerId;
        this.startX = view.getLeft();
        parent = view.getParent();
        if (parent != null) {
            // behavior.c is true only while the parent is told not to intercept touches, then is
            // reset at once.
            dir.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            dir.c = false;
        }
    }

    @Override
    public void A0(final int dragState) {
        behavior.getClass();
    }

    @Override
    public void B0(View view, int left, int top) {
        float alphaStartSwipeDistance;
        float alphaEndSwipeDistance;
        int fraction3;
        int delta;
        int width = view.getWidth();
        SwipeDismissBehavior dismissBehavior = this.behavior;
        // Alpha stays 1 up to width*f of travel, reaches 0 at width*g and is linear between. With
        // width 200, f 0.1 and g 0.6 the bounds are 20 and 120, so 70 px of travel gives alpha
        // 0.5.
        alphaStartSwipeDistance = width * dismissBehavior.f;
        alphaEndSwipeDistance = width * dismissBehavior.g;
        int startX1 = this.startX;
        delta = left - startX1;
        fraction3 = Math.abs(delta);
        if (fraction3 <= alphaStartSwipeDistance) {
            view.setAlpha(1.0f);
        } else if (fraction3 >= alphaEndSwipeDistance) {
            view.setAlpha(0.0f);
        } else {
            float fraction1 = (fraction3 - alphaStartSwipeDistance) / (alphaEndSwipeDistance - alphaStartSwipeDistance);
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - fraction1), 1.0f));
        }
    }

    @Override
    public void C0(View view, float xvel, float yvel) {
        boolean isRtl;
        boolean shouldDismiss;
        boolean shouldDismiss2;
        int targetX;
        this.activePointerId = -1;
        int width = view.getWidth();
        // A release with zero horizontal velocity is judged by distance instead of direction.
        if (xvel != 0.0f) {
            // reading the field makes sure its class is initialized
            Field initField = u0_2.a;
            int direction = d0_2.d(view);
            isRtl = direction == 1;
            SwipeDismissBehavior behavior2 = this.behavior;
            int swipeDirection = behavior2.d;
            // Mode 2 dismisses on any fling. Mode 0 needs positive velocity, or negative when
            // d0_2.d returns 1, and mode 1 needs the opposite sign; other modes never dismiss on a
            // fling.
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                if (isRtl) {
                    if (xvel < 0.0f) {
                        shouldDismiss = true;
                    } else {
                        shouldDismiss = false;
                    }
                } else {
                    if (xvel > 0.0f) {
                        shouldDismiss = true;
                    } else {
                        shouldDismiss = false;
                    }
                }
            } else if (swipeDirection != 1) {
                shouldDismiss = false;
            } else {
                if (isRtl) {
                    if (xvel > 0.0f) {
                        shouldDismiss = true;
                    } else {
                        shouldDismiss = false;
                    }
                } else {
                    if (xvel < 0.0f) {
                        shouldDismiss = true;
                    } else {
                        shouldDismiss = false;
                    }
                }
            }
            if (shouldDismiss) {
                shouldDismiss2 = true;
            } else {
                shouldDismiss2 = false;
            }
        } else {
            int fraction3 = view.getLeft();
            int fraction2 = fraction3 - this.startX;
            int absDelta2 = Math.abs(fraction2);
            int behavior3 = view.getWidth();
            // The threshold is width*e rounded: width 300 with e 0.5 needs 150 px of travel from
            // startX in either direction.
            int fraction = Math.round(behavior3 * this.behavior.e);
            if (absDelta2 >= fraction) {
                shouldDismiss2 = true;
            } else {
                shouldDismiss2 = false;
            }
        }
        if (shouldDismiss2) {
            // A dismissed view moves one full width left on negative velocity. Otherwise it moves
            // toward the side of startX it sits on, so a zero-velocity release exactly at startX
            // goes right.
            if (xvel < 0.0f) {
                targetX = this.startX - width;
            } else {
                int targetRight = view.getLeft();
                if (targetRight >= this.startX) {
                    targetX = this.startX + width;
                } else {
                    targetX = this.startX - width;
                }
            }
        } else {
            // Not dismissed: settle back to the captured left edge.
            targetX = this.startX;
        }
        SwipeDismissBehavior behavior4 = this.behavior;
        ViewDragHelper dragHelper = behavior4.a_3;
        // The top is kept. DismissRunnable is posted only when q returns true, and it re-posts
        // itself while a_3.g() keeps returning true.
        if (dragHelper.q(targetX, view.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(behavior4, view, shouldDismiss2);
            Field initField = u0_2.a;
            c0_2.m(view, dismissRunnable);
        }
    }

    @Override
    public boolean U0(View view, int pointerId) {
        int activePointerId;
        activePointerId = this.activePointerId;
        // Capture is allowed when no pointer is active or the same pointer returns, and only if
        // behavior.r returns true for the view.
        return (activePointerId == -1 || activePointerId == pointerId) && behavior.r(view);
    }
}
