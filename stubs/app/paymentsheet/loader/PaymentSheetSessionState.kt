// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): where the customer comes from.
package app.paymentsheet.loader

class PaymentSheetSessionState(val customerSource: CustomerSource?)
