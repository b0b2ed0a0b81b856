// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a saved card: its number length and number.
package model

class PaymentMethodSummary(val numberLength: Int, val details: Details) {
    class Details(val number: String?)
}
