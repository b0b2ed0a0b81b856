// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a reported exception.
package app.paymentsheet.loader

class ReportedException(exception: Throwable) {
    companion object {
        fun create(exception: Throwable) = ReportedException(exception)
    }
}
