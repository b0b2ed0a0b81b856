// Stand-in for a Stripe form identifier (billing service) under an obfuscated name: carries nothing.
package f7;

public final class N {
}
