// Stand-in for Stripe's billing-details placeholder fields (billing service) under an obfuscated
// name, in their declared order.
package X6;

public enum z1_2 {
    Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown
}
