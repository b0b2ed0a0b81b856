// Stand-in for Compose foundation's KeyboardOptions (obfuscated) in its constructor-with-defaults
// form (imeAction, mask); the stand-in's text fields have no keyboard, so it is only kept.
package H;

public final class c0_2 {
    public final int imeAction;

    public c0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
