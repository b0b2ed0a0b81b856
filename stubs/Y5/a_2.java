// Stand-in for a Stripe launcher result callback (billing service) under an obfuscated name.
package Y5;

public interface a_2 {
}
