// Stand-in for a type of the Stripe SDK's payment-form UI (obfuscated); the app's code only
// passes values of it along, and nothing of it is read here.
package f7;

public class N {}
