// Stand-in for Stripe's bank icon lookup (billing service) under an obfuscated name: a(key) is a
// bank's icon resource; the billing stand-in ships no bank icons, so null.
package u6;

public final class c_2 {
    private c_2() {
    }

    public static Integer a(String bankIconKey) {
        return null;
    }
}
