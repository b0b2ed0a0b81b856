// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a loaded configuration.
package app.paymentsheet.loader

class PaymentSheetConfig
