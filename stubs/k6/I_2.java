// Stand-in for a Stripe Link result handler (billing service) under an obfuscated name: d the Link
// account store, e the flow its outcomes go to, j the pending Link result, a the launchers.
package k6;

public class I_2 {
    public final F5.l_2 d = new F5.l_2();
    public final d8.c0_2 e = new d8.c0_2();

    public final d8.q0_2<Object> j = new d8.q0_2<>(null);
    public final E5.n_2 a = new E5.n_2();
}
