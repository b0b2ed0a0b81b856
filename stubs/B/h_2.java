// Stand-in for an R8 outline holder (merged helpers): m joins two strings; h closes the previous
// remember group, opens the next one and reads its slot.
package B;

public final class h_2 {
    private h_2() {
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static Object h(int key, Object composer, boolean isNode) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.endGroup();
        engine.startGroup(key, null, false);
        return engine.nextSlot();
    }
}
