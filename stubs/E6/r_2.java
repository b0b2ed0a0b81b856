// Stand-in for Stripe's manage-saved-methods state (billing service) under an obfuscated name: a is
// the list of saved methods, b the selected one.
package E6;

public final class r_2 {
    public java.util.List a;
    public Object b;

    public r_2(java.util.List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
