// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the loader's options.
package app.paymentsheet.loader

class LoaderConfig
