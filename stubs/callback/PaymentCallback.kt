// Stand-in for a Stripe payment type (billing is a plain stand-in): the caller details sent with a
// payment request (email, currency code, currency).
package callback

class PaymentCallback(email: String, currencyCode: Int, currency: String)
