// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): how a payment is confirmed.
package model

enum class ConfirmMode { Automatic, Manual }
