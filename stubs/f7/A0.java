// Stand-in for a Stripe checkbox element controller (billing service) under an obfuscated name: o is the state flow it
// keeps.
package f7;

public final class A0 {
    public final d8.q0_2<Object> o;

    public A0(Object initial) {
        this.o = new d8.q0_2<>(initial);
    }
}
