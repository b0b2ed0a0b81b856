// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a view state holding a value.
package state

class ValueState(priority: Int, value: Any?) : ViewState(priority)
