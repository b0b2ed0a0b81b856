// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a card payment-method request.
package contracts

class CardPaymentRequest(publishableKey: String, stripeAccountId: String?, cardSourceInput: sources.CardSourceInput?,
    elementsSessionId: String, extra: Any?, ephemeralKey: String?, version: Int?, clientSecret: String?)
