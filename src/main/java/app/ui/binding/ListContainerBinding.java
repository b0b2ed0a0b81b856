/*
 * Serves two layouts with one binding class, chosen by a static factory: inflateList for a list
 * container holding a RecyclerView, and inflateTextRow for a text row holding a text view. Each
 * factory inflates its layout, finds its one required child by ID, and throws NullPointerException
 * with the resource name if the child is absent. It also records a variant, which getRoot uses to
 * cast the container.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding whose root holds a single child view, such as a text view or a RecyclerView. */
public final class ListContainerBinding implements q2.ViewBinding {
    // 0 and 1: LinearLayout root; any other value: FrameLayout root.
    public final int variant;
    public final ViewGroup container;
    public final View view;

    public ListContainerBinding(int i, View view, ViewGroup viewGroup) {
        this.variant = i;
        this.view = view;
        this.container = viewGroup;
    }

    @Override
    public final View getRoot() {
        // The cast must match the container stored with the variant. A FrameLayout stored with
        // variant 0 or 1, or a LinearLayout stored with any other variant, throws
        // ClassCastException.
        int i = this.variant;
        ViewGroup viewGroup = this.container;
        switch (i) {
            case 0:
                return (LinearLayout) viewGroup;
            case 1:
                return (LinearLayout) viewGroup;
            default:
                return (FrameLayout) viewGroup;
        }
    }

    public static ListContainerBinding inflateList(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false, then added to viewGroup by an explicit call, so
        // viewGroup must not be null here.
        View inflate = layoutInflater.inflate(com.alrorel.lumina.R.layout.list_container, viewGroup, false);
        viewGroup.addView(inflate);
        RecyclerView recyclerView = (RecyclerView) q2.ViewBindings.findChildViewById(inflate, com.alrorel.lumina.R.id.list);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(com.alrorel.lumina.R.id.list)));
        }
        return new ListContainerBinding(1, recyclerView, (LinearLayout) inflate);
    }

    public static ListContainerBinding inflateTextRow(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Unlike inflateList, the row is returned without being added to viewGroup.
        View inflate = layoutInflater.inflate(com.alrorel.lumina.R.layout.text_row, viewGroup, false);
        AppCompatTextView appCompatTextView = (AppCompatTextView) q2.ViewBindings.findChildViewById(inflate, com.alrorel.lumina.R.id.text);
        if (appCompatTextView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(com.alrorel.lumina.R.id.text)));
        }
        return new ListContainerBinding(0, appCompatTextView, (LinearLayout) inflate);
    }
}
