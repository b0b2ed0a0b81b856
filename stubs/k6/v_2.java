// Stand-in for a Stripe Link outcome "back pressed" (billing service) under an obfuscated name: a is
// the one instance.
package k6;

public final class v_2 {
    public static final v_2 a = new v_2();
}
