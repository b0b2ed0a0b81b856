// Stand-in for a Stripe form field kind (billing service) under an obfuscated name: $VALUES are its
// entries.
package n6;

public final class c_2 {
    public static final c_2[] $VALUES = new c_2[0];
}
