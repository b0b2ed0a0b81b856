// Stand-in for an obfuscated Stripe view model (billing stand-in): z(response, value) and
// O(key, enabled) are accepted and do nothing; no payment is taken. L holds the last setup result,
// d the form state, c the arguments, f() the configuration (none); the text inputs (l, n, C, G, H)
// are kept as lastInput, the rest (k, u, L() among them) ignored.
package F6;

public class B_2 {
    public void z(p6.b_2 response, String value) {
    }

    public void O(String key, boolean enabled) {
    }

    public final d8.q0_2<Object> L = new d8.q0_2<>(null);
    public final n6.b_2 d = new n6.b_2();
    public String lastInput;

    public Object l(String value) {
        lastInput = value;
        return null;
    }

    public Object n(String value) {
        lastInput = value;
        return null;
    }

    public Object C(String value) {
        lastInput = value;
        return null;
    }

    public void G(String value) {
        lastInput = value;
    }

    public void H(String value) {
        lastInput = value;
    }

    public void x(U5.d1_2 paymentMethod) {
    }

    public void D(U5.d1_2 paymentMethod) {
    }

    public void w(r6.q selection) {
    }

    public void Q(r6.q selection) {
    }

    public void M(s6.o_2 shippingDetails) {
    }

    public final Args c = new Args();

    public Object f() {
        return null;
    }

    /** The sheet's arguments: z whether saved methods may all be removed. */
    public static final class Args {
        public boolean z;
    }

    public void k() {
    }

    public void u() {
    }

    public void L() {
    }
}
