// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a customer load result
// (Selected names the chosen customer).
package app.paymentsheet.loader

sealed class LoadResult {
    class Selected(val customerId: String) : LoadResult()
}
