// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a customer session
// (customer id, ephemeral key, the customer's saved entries).
package app.paymentsheet.loader

data class PaymentSheetSession(val customerId: String, val ephemeralKey: String, val customers: List<Customer>) {
    class Customer(val id: String)
}
