// Stand-in for a Stripe form-arguments factory (billing service) under an obfuscated name: what to
// build the form of the chosen payment method code with.
package B0;

public final class b_2 {
    public F6.B_2 presenter;
    public String code;

    public b_2(F6.B_2 presenter, String code) {
        this.presenter = presenter;
        this.code = code;
    }
}
