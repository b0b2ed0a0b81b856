// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): hands payment requests to the request queue.
package dispatch

interface RequestDispatcher {
    fun dispatchCardPaymentMethod(publishableKey: String, stripeAccountId: String?, cardSourceInput: sources.CardSourceInput?,
        elementsSessionId: String, ephemeralKey: String?, version: Int?, clientSecret: String?)

    fun dispatchSourceCreate(publishableKey: String, stripeAccountId: String?, token: String?, sourceParams: sources.PaymentSourceParams?)

    fun dispatchCancel()

    fun dispatchCardSetup(publishableKey: String, stripeAccountId: String?, cardSourceInput: sources.CardSourceInput?,
        elementsSessionId: String, clientSecret: String?)

    fun dispatchSourceSetup(publishableKey: String, stripeAccountId: String?, token: String?, sourceParams: sources.PaymentSourceParams?)
}
