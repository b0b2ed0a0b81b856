// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a source setup request.
package contracts

class SourceSetupRequest(val publishableKey: String, val stripeAccountId: String?, val token: String?,
    val sourceParams: sources.PaymentSourceParams?, val confirm: Boolean)
