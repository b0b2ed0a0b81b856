// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a loading view state.
package state

class LoadingState : ViewState(0)
