// Stand-in for an R8 outline holder (merged helpers): combineHash folds an object's hash into a
// running data-class hash; updateIfChanged, composeNode and endNode are the inlined Layout's
// steps, the same as k9.d_2's o, p and s.
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void updateIfChanged(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void composeNode(int unused, Z.a_2 materializer, Object updater, Object composer, int key) {
        k9.d_2.p(unused, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }
}
