// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): another source's parameters.
package model

class SourceParams(clientSecret: String, label: String?) : SourceDetails(clientSecret)
