// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the elements result
// (Success with the customer).
package app.paymentsheet.loader

sealed class PaymentSheetResult {
    class Success(customer: PaymentSheetSession.Customer) : PaymentSheetResult()
}
