// Stand-in for an R8 outline holder (merged helpers) of the inlined Compose layout code: o sets
// the compound key hash (into the slot just read), p runs the materializer and opens the content
// group, s ends four groups.
package k9;

public final class d_2 {
    private d_2() {
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        compose.Composition.of(composer).updateSlot(Integer.valueOf(hash));
    }

    public static void p(int unused, Z.a_2 materializer, Object updater, Object composer, int key) {
        materializer.d(updater, composer, 0);
        compose.Composition.of(composer).startGroup(key, null, false);
    }

    public static void s(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.endGroup();
        engine.endGroup();
        engine.endGroup();
        engine.endGroup();
    }
}
