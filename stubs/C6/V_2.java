// Stand-in for the Stripe card-brand edit action "brand chosen" (billing service) under an
// obfuscated name: a is the chosen state.
package C6;

public final class V_2 extends c0_2 {
    public g0_2 a;

    public V_2(g0_2 a) {
        this.a = a;
    }
}
