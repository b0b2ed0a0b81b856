// Stand-in for Compose's LazyRow under a renamed holder: a LazyRow node in the screen tree whose
// items all run (nothing is lazy here).
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.Composition.applyModifier(engine.openNode("LazyRow"), modifier);
        C.h_2 scope = new C.h_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.run(composer, reverseLayout);
        engine.closeNode();
    }
}
