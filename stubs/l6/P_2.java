// Stand-in for a Stripe save-for-future-use controller (billing service) under an obfuscated name: m is the state flow it
// keeps.
package l6;

public final class P_2 extends androidx.lifecycle.ViewModel {
    public d8.q0_2<Object> m;

    public P_2(Object initial) {
        this.m = new d8.q0_2<>(initial);
    }
}
