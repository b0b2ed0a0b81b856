// Stand-in for a Stripe duration tracker key (billing service analytics) under an obfuscated name.
package u5;

public interface b_2 {
}
