// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a request's key, flags and account.
package options

class RequestOptions(key: String, flags: Int, stripeAccountId: String)
