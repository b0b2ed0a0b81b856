// Stand-in for R8 outlines of Compose's layout emission under a renamed holder (= k9.d_2.o, p, s):
// applyKeyHash, startContent (runs the materializer, any Function3, and opens the content group,
// as k9.d_2.p does) and endContent.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void startContent(int unused, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, 0);
        compose.Composition.of(composer).startGroup(key, null, false);
    }

    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }
}
