// Stand-in for Stripe's 3-D Secure web view model (billing service) under an obfuscated name: c the
// analytics executor, d the request factory, f() the result arguments.
package q7;

public class K0_2 {
    public final s5.l_2 c = new s5.l_2(m5.e_2.b, a8.M.b);
    public final X5.d_2 d = new X5.d_2();

    public Object f() {
        return null;
    }
}
