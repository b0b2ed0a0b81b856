// Stand-in for a Stripe UI customization (billing service) under an obfuscated name: the base of the
// label customization L6.a_2.
package L6;

public interface c_2 {
}
