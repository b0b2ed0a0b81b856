// Stand-in for an obfuscated name of androidx.customview.widget.ExploreByTouchHelper (accessibility
// helper for virtual views): q lists the virtual view ids, t fills one virtual view's node.
// Accessibility is a pass-through here, so nothing calls these on its own.
package J1;

import android.view.View;

import java.util.ArrayList;

public abstract class b_2 {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public void q(ArrayList virtualViewIds) {
    }

    public void t(int virtualViewId, v1.e_2 node) {
    }
}
