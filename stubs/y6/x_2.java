// Stand-in for a Stripe form view model (billing service) under an obfuscated name: g() closes the
// form (nothing open here).
package y6;

public class x_2 {
    public void g() {
    }
}
