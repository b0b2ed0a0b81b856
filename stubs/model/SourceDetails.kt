// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a source's parameters.
package model

open class SourceDetails(clientSecret: String)
