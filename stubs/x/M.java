// Stand-in for Compose animation's KeyframesSpec (obfuscated), built from its config; animations
// are not run by the renderer, so the spec is only passed on.
package x;

public class M implements G_2 {
    public final A2.j config;

    public M(A2.j config) {
        this.config = config;
    }
}
