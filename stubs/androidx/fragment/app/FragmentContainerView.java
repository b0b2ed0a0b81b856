// Stand-in for androidx.fragment's FragmentContainerView: a plain FrameLayout here.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    /** The constructor a layout inflates it with (fragment_container.xml). */
    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
