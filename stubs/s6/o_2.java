// Stand-in for Stripe's shipping details (billing service) under an obfuscated name.
package s6;

public class o_2 {
}
