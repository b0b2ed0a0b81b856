// Stand-in for a renamed androidx.core.view.ViewCompat: viewMap is its static per-view map (read
// only for its class initialisation).
package app.view;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompat() {
    }
}
