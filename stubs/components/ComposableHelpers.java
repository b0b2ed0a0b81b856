// Stand-in for Compose's stringResource(id) under a renamed holder that R8 merged with app
// composables (those are not stood in here): the same as A8.d_2.P.
package components;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return A8.d_2.P(id, composer);
    }
}
