// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the elements session;
// the billing stand-in serves none, so it is disabled, with no settings and no customer.
package app.paymentsheet.loader

class ElementsSession(
    val settings: Settings? = null,
    val customer: Customer? = null,
    val intent: Intent = Intent(false),
    val deferredEnabled: Boolean = false,
) {
    class Settings(val isDeferred: Boolean, val isLiveMode: Boolean, val extras: Map<String, Any?>)
    class Session(val customerId: String, val ephemeralKey: String)
    class Customer(val session: Session, val customers: List<PaymentSheetSession.Customer>)
    class Intent(val isLiveMode: Boolean)

    fun isEnabled(): Boolean = settings != null
}
