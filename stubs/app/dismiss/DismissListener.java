// Stand-in for Material's BaseTransientBottomBar swipe-dismiss listener under a renamed name:
// owner is the bar it belongs to; onDismiss dismisses the swiped view's bar.
package app.dismiss;

import android.view.View;

public class DismissListener {
    public final Object owner;

    public DismissListener(Object owner) {
        this.owner = owner;
    }

    public void onDismiss(View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
