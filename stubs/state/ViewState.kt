// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a view state with a priority.
package state

open class ViewState(val priority: Int)
