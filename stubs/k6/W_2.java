// Stand-in for a Stripe saved payment option item (billing service) under an obfuscated name: e
// holds whether it can be removed, a the displayable saved method.
package k6;

public class W_2 implements Y_2 {
    public final d8.q0_2<Object> e = new d8.q0_2<>(Boolean.FALSE);
    /** The saved payment method. */
    public U5.d1_2 c;
    /** Whether it can be removed. */
    public boolean d;
    /** The displayable saved payment method the item shows. */
    public j a;
}
