// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a parsed payment method (its type).
package model

class PaymentMethod(private val type: PaymentMethodType) {
    fun type(): PaymentMethodType = type
}
