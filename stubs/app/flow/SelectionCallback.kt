// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a text selection's adjustment callback.
package app.flow

interface SelectionCallback
