// Stand-in for Stripe's card details form element (billing service) under an obfuscated name: the
// base of cardform.CardElement.
package X6;

public class p0_2 {
}
