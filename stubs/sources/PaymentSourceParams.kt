// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a payment source input.
package sources

open class PaymentSourceParams
