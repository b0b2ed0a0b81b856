// Stand-in for a Stripe sheet view model (billing service) under an obfuscated name: B() goes back
// (nothing open here).
package k6;

public class e0_2 {
    public void B() {
    }
}
