// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the loader's configuration
// (availability flags and the session state).
package app.paymentsheet.loader

class StripeConfig(val flags: Flags, val sessionState: PaymentSheetSessionState?) {
    class Flags(val primary: Availability, val secondary: Availability, val tertiary: Availability, val limit: Capacity)
}
