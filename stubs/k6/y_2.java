// Stand-in for a Stripe Link outcome "launched" (billing service) under an obfuscated name: a is the
// one instance.
package k6;

public final class y_2 {
    public static final y_2 a = new y_2();
}
