// Stand-in for a Stripe sheet dismiss handler (billing service) under an obfuscated name: f()
// closes (nothing open here).
package c;

public class u_2 {
    public void f() {
    }
}
