// Stand-in for a Stripe sheet's keyboard controller (billing service) under an obfuscated name: b()
// hides the keyboard (nothing to hide here).
package M0;

public class w_2 {
    public void b() {
    }
}
