// Stand-in for Material's SwipeDismissBehavior with R8's short member names: a the drag helper,
// b the dismiss listener, d set while the parent is asked not to intercept, e the swipe direction
// (0 start-to-end, 1 end-to-start, 2 any), f the drag-dismiss threshold, g and h the alpha fade
// start and end (fractions of the width); s(view) tells whether a view may be swiped (also under
// their readable names).
package com.google.android.material.behavior;

import android.view.View;

import app.dismiss.DismissListener;
import app.draghelper.DragHelper;

public class SwipeDismissBehavior<V extends View> {
    public DragHelper a;
    public DismissListener b;
    public boolean d;
    public int e = 2;
    public float f = 0.5f;
    public float g = 0.0f;
    public float h = 0.5f;

    public boolean s(View view) {
        return true;
    }

    /** The same members under their readable names, as DelegatingAdapter calls them. */
    public boolean canSwipeDismissView(View view) {
        return s(view);
    }

    public int getSwipeDirection() {
        return e;
    }

    public DismissListener getListener() {
        return b;
    }
}
