// Stand-in for Compose foundation's KeyboardActions (obfuscated) in its constructor-with-defaults
// form (onDone, onGo, onSearch, mask); the stand-in's text fields have no keyboard, so the actions
// are not kept.
package H;

public final class b0_2 {
    public b0_2(Object onDone, Object onGo, Object onSearch, int mask) {
    }
}
