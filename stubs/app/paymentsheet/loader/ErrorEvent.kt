// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): a reported error event.
package app.paymentsheet.loader

enum class ErrorEvent { PAYMENT_SHEET_LOADER_ELEMENTS_SESSION_CUSTOMER_NOT_FOUND }
