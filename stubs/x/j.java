// Stand-in for an R8 outline (obfuscated, animation package): a(composer, key, rememberKey) opens a
// replace group and a remember group and reads the remember slot.
package x;

public final class j {
    private j() {
    }

    public static Object a(Object composer, int key, int rememberKey) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.startGroup(key, null, false);
        engine.startGroup(rememberKey, null, false);
        return engine.nextSlot();
    }
}
