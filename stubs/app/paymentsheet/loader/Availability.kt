// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a feature's availability.
package app.paymentsheet.loader

enum class Availability { Always, Never }
