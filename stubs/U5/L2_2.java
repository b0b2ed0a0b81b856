// Stand-in for Stripe's StripeIntent (billing service) under an obfuscated name: n() is its payment
// method type codes.
package U5;

public interface L2_2 {
    java.util.List n();
}
