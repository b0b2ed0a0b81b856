// Stand-in for Stripe's duration tracker (billing service analytics) under an obfuscated name.
package u5;

public interface c_2 {
}
