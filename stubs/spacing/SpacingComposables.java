// Stand-in for an R8-merged holder of no-argument composables (renamed) whose restart blocks share
// app.zenvovel.ui.IndexedLabelLambda; only those blocks call these, and no caller in the app builds
// their variants (the Compose stand-in re-runs from the root), so they are never called and show
// nothing. (a.UiHelpers.SectionSpacer stores its restart block as B4.l_2 with variant 3, which may be
// this variant.)
package spacing;

public final class SpacingComposables {
    private SpacingComposables() {
    }

    public static void SectionSpacer(int changed, Object composer) {
    }
}
