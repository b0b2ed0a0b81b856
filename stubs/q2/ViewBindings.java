// Stand-in for an obfuscated name of androidx.viewbinding.ViewBindings: hands on to the real one.
package q2;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static View findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }
}
