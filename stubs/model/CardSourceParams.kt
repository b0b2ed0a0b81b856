// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a card source's parameters.
package model

class CardSourceParams(clientSecret: String, label: String?, detail: String?) : SourceDetails(clientSecret)
