// Stand-in for an obfuscated Stripe view model (billing stand-in): z(response, value) and
// O(key, enabled) are accepted and do nothing; no payment is taken.
package F6;

public class B_2 {
    public void z(p6.b_2 response, String value) {
    }

    public void O(String key, boolean enabled) {
    }
}
