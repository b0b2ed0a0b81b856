// Stand-in for Compose's outlined Layout helpers under a renamed holder: the same operations as
// k9.d_2 o (updateCompositeKeyHash), p (startContent) and s (endGroups).
package app.ui.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void startContent(int unused, Z.a_2 materializer, Object updater, Object composer, int key) {
        k9.d_2.p(unused, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }
}
