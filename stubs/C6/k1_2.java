// Stand-in for a Stripe form-state value (obfuscated) that carries an enabled flag; a(state,
// enabled) returns a copy with the flag applied. No payment UI behind it.
package C6;

public final class k1_2 {
    public boolean enabled;

    public k1_2(boolean enabled) {
        this.enabled = enabled;
    }

    public static k1_2 a(k1_2 state, boolean enabled) {
        return new k1_2(enabled);
    }
}
