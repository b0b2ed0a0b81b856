// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): an unset view state.
package state

class UnsetState : ViewState(0)
