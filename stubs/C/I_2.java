// Stand-in for Compose's rememberScrollState (obfuscated): a(composer) is a scroll state remembered in
// its slot; scrolling passes through.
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
