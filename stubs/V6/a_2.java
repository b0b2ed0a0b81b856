// Stand-in for a Stripe eligibility state (billing service) under an obfuscated name: the customer
// sheet only tests a value's kind against it.
package V6;

public class a_2 {
}
