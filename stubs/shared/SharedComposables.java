// Stand-in for Compose's stringResource(id, formatArgs) under a renamed holder that R8 merged with
// app composables (those are not stood in here): the same as A8.d_2.Q.
package shared;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return A8.d_2.Q(id, formatArgs, composer);
    }

    /** A no-argument composable of the merged holder; only a restart block of IndexedLabelLambda (variant 10,
     * which no caller in the app builds) calls it, so it is never called and shows nothing. */
    /** Two more composables of the merged holder, only the targets of ComposeCallLambda's restart
     * blocks (variants 2 and 3) that nothing builds; never called. */
    public static void renderCard(functions.Producer payload, Object composer, int changed) {
    }

    public static void draw(binding.UiBinding binding, Object composer, int changed) {
    }

    public static void divider(int changed, Object composer) {
    }
}
