// Stand-in for a Stripe form element's checkbox controller (billing service) under an obfuscated name: o is the state flow it
// keeps.
package X6;

public final class B1_2 {
    public final d8.q0_2<Object> o;

    public B1_2(Object initial) {
        this.o = new d8.q0_2<>(initial);
    }
}
