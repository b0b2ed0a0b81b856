// Stand-in for Stripe's Link inline sign-up view model (billing service) under an obfuscated name:
// holds nothing; no Link account is made.
package E5;

public class s_2 {
}
