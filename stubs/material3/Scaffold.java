// Stand-in for material3's TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors)
// under a renamed holder: the same as P.D_2.b (a TopAppBar node with title, navigation icon and
// actions).
package material3;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        P.D_2.b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}
