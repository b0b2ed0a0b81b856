// Stand-in for a Stripe saved payment options state (billing service) under an obfuscated name: a is
// its items.
package k6;

public class Z_2 {
    public java.util.List<Object> a;

    public Z_2(java.util.List<Object> a) {
        this.a = a;
    }
}
