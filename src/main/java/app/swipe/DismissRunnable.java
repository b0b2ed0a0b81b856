/*
 * Frame callback that keeps a swipe-dismiss settle animation running and reports the dismissal
 * once it stops. Each run reposts itself on the next animation frame while the drag helper is
 * still settling. After that it calls the behavior's dismiss listener with the view, but only when
 * notifyOnEnd is true.
 */
package app.swipe;

import app.dismiss.DismissListener;

import app.draghelper.DragHelper;

import app.view.ViewCompat;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class DismissRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final boolean notifyOnEnd;
    public final View view;

    public DismissRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean notifyOnEnd) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.notifyOnEnd = notifyOnEnd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SwipeDismissBehavior behavior = this.behavior;
        DragHelper dragHelper = behavior.a;
        View view = this.view;
        // A null drag helper counts as finished settling.
        if (dragHelper != null && dragHelper.continueSettling()) {
            // keep settling on the next animation frame
            WeakHashMap viewMap = ViewCompat.viewMap;
            view.postOnAnimation(this);
        } else if (this.notifyOnEnd) {
            DismissListener listener = behavior.b;
            // With no listener, a finished settle reports nothing.
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }
}
