// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): the initial view state.
package state

object InitialState : ViewState(0)
