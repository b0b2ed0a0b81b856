// Stand-in for a Stripe launcher wrapper (billing service) under an obfuscated name, over a launcher
// already registered; launches nothing.
package e5;

public final class t_2 {
    public final Object launcher;

    public t_2(Object launcher) {
        this.launcher = launcher;
    }
}
