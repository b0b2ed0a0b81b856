// Stand-in for a Stripe text field controller's focus flow holder (billing service) under an
// obfuscated name: t is the state flow it keeps; e(text) sets it.
package f7;

public final class e0_2 {
    public d8.q0_2<Object> t;

    public e0_2(Object initial) {
        this.t = new d8.q0_2<>(initial);
    }

    public void e(String text) {
        t.setValue(text);
    }
}
