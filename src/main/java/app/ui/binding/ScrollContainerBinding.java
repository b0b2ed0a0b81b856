/*
 * Keeps header, body and footer views under one root, which getRoot casts according to variant.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ScrollContainerBinding implements q2.ViewBinding {
    // 0: LinearLayout root; any other value: ScrollView root.
    public final int variant;
    public final View body;
    public final View footer;
    public final View header;
    public final ViewGroup root;

    /**
     * Arguments come in the order root, header, body, footer, variant. A root whose type does not
     * fit the variant fails only later, when getRoot is called.
     */
    public ScrollContainerBinding(ViewGroup viewGroup, View view, View view2, View view3, int i) {
        this.variant = i;
        this.root = viewGroup;
        this.header = view;
        this.body = view2;
        this.footer = view3;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return (LinearLayout) this.root;
            default:
                return (ScrollView) this.root;
        }
    }
}
