// Stand-in for an R8 outline holder of the inlined Compose layout code under a renamed package,
// handed on to k9.d_2: updateKeyHash sets the compound key hash, invokeContent runs the
// materializer and opens the content group, endNode ends the four groups of a layout.
package app.steps;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void invokeContent(int unused, Object materializer, Object updater, Object composer, int key) {
        k9.d_2.p(unused, (Z.a_2) materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }
}
