// Stand-in for Compose's LazyListStateKt (obfuscated): a is rememberLazyListState(composer), a
// C.F_2 remembered in the composition at index 0.
package C;

public final class I_2 {
    private I_2() {
    }

    public static F_2 a(Object composer) {
        compose.Composition engine = compose.Composition.of(composer);
        Object state = engine.nextSlot();
        if (!(state instanceof F_2)) {
            state = new F_2(0, 0);
            engine.updateSlot(state);
        }
        return (F_2) state;
    }
}
