// Stand-in for a Stripe mandate/setup state (billing service) under an obfuscated name: f whether
// it is accepted; a(state, …, f, …, mask) is copy with f replaced.
package N5;

public final class r_2 {
    public boolean f;

    public r_2() {
        this(false);
    }

    public r_2(boolean f) {
        this.f = f;
    }

    public static r_2 a(r_2 state, Object a, boolean f, boolean b, Object c, int mask) {
        return new r_2(f);
    }
}
