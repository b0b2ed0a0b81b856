// Stand-in for a Stripe Link configuration (billing service) under an obfuscated name.
package E5;

public class i_2 {
}
