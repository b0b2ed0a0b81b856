/*
 * Drag callback that lets a view move only horizontally, fades it with distance, and on release
 * either settles it back or sends it off and reports a dismissal. Capture records the pointer and
 * the view's starting left edge, and every later clamp, fade and release decision measures from
 * that edge. Release asks the behavior's drag helper to settle the view and, while settling
 * continues, posts a DismissRunnable to drive it. Drag state changes pause or restore the owning
 * transient bar's timeout through BarManager.
 */
package app.swipe;

import app.barmanager.BarManager;

import app.bottombar.TransientBar;

import app.dismiss.DismissListener;

import app.drag.DragCallback;

import app.view.ViewCompat;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDragCallback extends DragCallback {
    public final SwipeDismissBehavior swipeBehavior;
    /**
     * A value of -1 means no pointer holds the view. It is set on capture and reset on release.
     */
    public int pointerId = -1;
    public int startX;

    public SwipeDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        WeakHashMap viewMap = ViewCompat.viewMap;
        boolean rtl = view.getLayoutDirection() == 1;
        int direction = this.swipeBehavior.e;
        int minLeft;
        int maxLeft;
        // With swipeBehavior.e at 0 the view moves only rightward in left-to-right layouts and
        // leftward in right-to-left layouts, at 1 only the opposite way, and any other value
        // allows both. For example, with startX 0, width 300, value 0 and left-to-right layout,
        // -50 clamps to 0 and 400 clamps to 300.
        if (direction == 0) {
            if (rtl) {
                minLeft = this.startX - view.getWidth();
                maxLeft = this.startX;
            } else {
                minLeft = this.startX;
                maxLeft = view.getWidth() + minLeft;
            }
        } else if (direction != 1) {
            minLeft = this.startX - view.getWidth();
            maxLeft = view.getWidth() + this.startX;
        } else if (!rtl) {
            minLeft = this.startX - view.getWidth();
            maxLeft = this.startX;
        } else {
            minLeft = this.startX;
            maxLeft = view.getWidth() + minLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int activePointerId) {
        this.pointerId = activePointerId;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // Field d is true only while the parent is told to stop intercepting touches.
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        DismissListener listener = this.swipeBehavior.b;
        if (listener != null) {
            TransientBar bar = (TransientBar) listener.owner;
            // State 0 restores the bar's timeout, states 1 and 2 pause it, and other values change
            // nothing.
            if (state == 0) {
                BarManager.getInstance().restoreTimeout(bar.managerCallback);
            } else if (state == 1 || state == 2) {
                BarManager.getInstance().pauseTimeout(bar.managerCallback);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        // Alpha stays 1 up to fraction g of the width, reaches 0 at fraction h, and falls linearly
        // in between. For example, width 200 with g 0.1 and h 0.6 gives bounds 20 and 120, so a
        // distance of 70 yields alpha 0.5.
        float width = view.getWidth() * this.swipeBehavior.g;
        float width2 = view.getWidth() * this.swipeBehavior.h;
        float distance = Math.abs(left - this.startX);
        if (distance <= width) {
            view.setAlpha(1.0f);
            return;
        }
        if (distance >= width2) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        this.pointerId = -1;
        int width = view.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        int left;
        settle: {
            // A nonzero velocity in a direction the swipe setting forbids sends the view back,
            // while a value of 2 lets any fling dismiss. Without velocity the view must have moved
            // at least fraction f of its width, so with width 300 and f 0.5 an offset of 100
            // returns it to startX.
            if (xVelocity != 0.0f) {
                WeakHashMap viewMap = ViewCompat.viewMap;
                boolean rtl = view.getLayoutDirection() == 1;
                int direction = swipeDismissBehavior.e;
                // a fling only dismisses in the allowed swipe direction
                if (direction != 2 && (direction == 0 ? rtl ? !(xVelocity < 0.0f) : !(xVelocity > 0.0f)
                        : direction != 1 || (rtl ? !(xVelocity > 0.0f) : !(xVelocity < 0.0f)))) {
                    left = this.startX;
                    dismiss = false;
                    break settle;
                }
            } else {
                int offset = view.getLeft() - this.startX;
                int threshold = Math.round(view.getWidth() * swipeDismissBehavior.f);
                if (Math.abs(offset) < threshold) {
                    left = this.startX;
                    dismiss = false;
                    break settle;
                }
            }
            // A dismissing view goes one full width left when velocity is negative. Otherwise it
            // goes toward whichever side of startX it currently sits on.
            if (!(xVelocity < 0.0f)) {
                if (view.getLeft() >= this.startX) {
                    left = this.startX + width;
                } else {
                    left = this.startX - width;
                }
            } else {
                left = this.startX - width;
            }
        }
        // If the helper starts settling, a DismissRunnable carries the animation and reports any
        // dismissal at its end. If not, a dismissal is reported at once.
        if (swipeDismissBehavior.a.settleCapturedViewAt(left, view.getTop())) {
            DismissRunnable dismissRunnable = new DismissRunnable(swipeDismissBehavior, view, dismiss);
            WeakHashMap viewMap = ViewCompat.viewMap;
            view.postOnAnimation(dismissRunnable);
        } else if (dismiss) {
            DismissListener listener = swipeDismissBehavior.b;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int activePointerId) {
        int currentPointerId = this.pointerId;
        // A pointer can capture the view only when none is held or it is the same pointer, and
        // swipeBehavior.s must also accept the view.
        return (currentPointerId == -1 || currentPointerId == activePointerId) && this.swipeBehavior.s(view);
    }
}
