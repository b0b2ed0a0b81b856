// Stand-in for an R8 outline holder (merged helpers): m joins two strings; b and e fold an int or a
// string's hash into a running data-class hash and multiply it; h closes the previous remember
// group, opens the next one and reads its slot; j reads a string resource inside its own group.
package B;

public final class h_2 {
    private h_2() {
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Object h(int key, Object composer, boolean isNode) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.endGroup();
        engine.startGroup(key, null, false);
        return engine.nextSlot();
    }

    public static String j(Object composer, int key, int id, Object composer2, boolean isNode) {
        runtime.Composer c = (runtime.Composer) composer;
        c.a0(key);
        String text = app.ui.components.ComponentScreens.stringResource(id, composer2);
        c.t(isNode);
        return text;
    }

    /** rememberUpdatedState of a color: the boxed color. */
    public static Object i(long color, Object composer, boolean unused) {
        return new j0.q(color);
    }
}
