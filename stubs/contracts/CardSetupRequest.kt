// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a card setup request.
package contracts

class CardSetupRequest(publishableKey: String, stripeAccountId: String?, cardSourceInput: sources.CardSourceInput?,
    elementsSessionId: String, extra: Any?, clientSecret: String?)
