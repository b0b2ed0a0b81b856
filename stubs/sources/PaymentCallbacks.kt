// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a swipe-dismiss callback of the payment views.
package sources

interface PaymentCallbacks {
    fun canDismiss(view: android.view.View): Boolean
}
