// Stand-in for material3's Scaffold under a renamed holder: Scaffold(...) is P.T1_2.b.
package material;

/**
 * Hands every Scaffold argument unchanged to P.T1_2.b.
 */
public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        P.T1_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
