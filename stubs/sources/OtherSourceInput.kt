// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): another source input.
package sources

class OtherSourceInput(val label: String?) : PaymentSourceParams()
