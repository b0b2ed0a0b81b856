/*
 * Keeps the LinearLayout root of a header together with its icon image view and title text view.
 * getRoot returns the LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class HeaderBinding implements q2.ViewBinding {
    public final AppCompatImageView icon;
    public final LinearLayout root;
    public final AppCompatTextView title;

    public HeaderBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        this.root = linearLayout;
        this.icon = appCompatImageView;
        this.title = appCompatTextView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
