// Stand-in for an R8-merged holder of no-argument composables (renamed) whose restart blocks share
// app.zenvovel.ui.IndexedLabelLambda; only those blocks call these, and no caller in the app builds
// their variants (the Compose stand-in re-runs from the root), so they are never called and show
// nothing.
package views;

public final class ViewComposables {
    private ViewComposables() {
    }

    public static void draw(int changed, Object composer) {
    }
}
