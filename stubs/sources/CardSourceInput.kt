// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a card source input.
package sources

class CardSourceInput(val label: String?, val detail: String?) : PaymentSourceParams()
