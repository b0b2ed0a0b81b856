// Stand-in for Compose's outlined Layout helpers under another renamed holder: the same operations
// as k9.d_2 o (updateCompositeKeyHash), p (materializer then content group) and s (endGroups).
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void reconcileNode(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void wrapGroup(int unused, lambda.ComposableLambda materializer, Object updater, Object composer, int key) {
        materializer.invoke(updater, composer, 0);
        compose.Composition.of(composer).startGroup(key, null, false);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }
}
