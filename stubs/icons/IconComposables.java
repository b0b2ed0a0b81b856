// Stand-in for an R8-merged holder of no-argument composables (renamed) whose restart blocks share
// app.zenvovel.ui.IndexedLabelLambda; only those blocks call these, and no caller in the app builds
// their variants (the Compose stand-in re-runs from the root), so they are never called and show
// nothing.
package icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void IconSmall(int changed, Object composer) {
    }

    public static void IconMedium(int changed, Object composer) {
    }

    public static void IconLarge(int changed, Object composer) {
    }
}
