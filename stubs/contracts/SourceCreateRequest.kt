// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a source creation request.
package contracts

class SourceCreateRequest(publishableKey: String, stripeAccountId: String?, token: String?,
    sourceParams: sources.PaymentSourceParams?, confirm: Boolean)
