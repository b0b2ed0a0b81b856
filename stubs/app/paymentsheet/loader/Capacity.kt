// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a limit's state.
package app.paymentsheet.loader

enum class Capacity { Full, Partial }
