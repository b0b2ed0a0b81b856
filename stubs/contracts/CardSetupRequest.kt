// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a card setup request.
package contracts

class CardSetupRequest(val publishableKey: String, val stripeAccountId: String?, val cardSourceInput: sources.CardSourceInput?,
    val elementsSessionId: String, val extra: Any?, val clientSecret: String?)
