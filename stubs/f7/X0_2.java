// Stand-in for a Stripe text field event (billing service) under an obfuscated name.
package f7;

public class X0_2 {
}
