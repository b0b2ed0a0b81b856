// Stand-in for material3's AppBarKt under a renamed (misleading) holder: topAppBar is TopAppBar,
// the same composable as P.D_2.b.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        P.D_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
