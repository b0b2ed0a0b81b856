// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a pool over the slots given.
package pools

class SimplePool(slots: Array<tasks.PendingTask?>)
