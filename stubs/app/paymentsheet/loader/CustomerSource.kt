// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the customer's source
// (the elements session or the repository).
package app.paymentsheet.loader

sealed class CustomerSource {
    object Elements : CustomerSource()
    object Remote : CustomerSource()
}
