// Stand-in for Compose's AbstractComposeView (obfuscated): the ViewGroup base of views that host a
// composition.
package z0;

import android.content.Context;

public abstract class a_2 extends android.view.ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
