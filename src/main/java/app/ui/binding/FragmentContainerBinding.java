/*
 * Holds a single FragmentContainerView and returns that same view from getRoot, with no child
 * lookups.
 */
package app.ui.binding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/** Minimal single-view container binding (FragmentContainerView root). */
public final class FragmentContainerBinding implements q2.ViewBinding {
    public final FragmentContainerView root;

    public FragmentContainerBinding(FragmentContainerView fragmentContainerView) {
        this.root = fragmentContainerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
