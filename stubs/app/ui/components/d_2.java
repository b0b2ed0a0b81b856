// Stand-in for the Compose merged statics A8.d_2 under a renamed import: P is stringResource(id),
// handed on to A8.d_2.
package app.ui.components;

public final class d_2 {
    private d_2() {
    }

    public static String P(int id, Object composer) {
        return A8.d_2.P(id, composer);
    }
}
