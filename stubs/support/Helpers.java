// Stand-in for R8 outlines of inlined layouts under a renamed holder, as k9.d_2 does them:
// updateCompositeKeyHash (o), materializeChildren (p: run the materializer, open the content
// group), endNodeGroups (s: close content, node and the two layout groups).
package support;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void materializeChildren(int unused, lambda.ComposableLambda materializer, Object updater,
            Object composer, int key) {
        materializer.apply(updater, composer, 0);
        compose.Composition.of(composer).startGroup(key, null, false);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }
}
