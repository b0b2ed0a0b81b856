// Stand-in for Compose's stringResource under a renamed package: get hands on to A8.d_2.P.
package app.res;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return A8.d_2.P(id, composer);
    }
}
