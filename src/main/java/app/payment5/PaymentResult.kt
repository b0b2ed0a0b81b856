package app.payment5

/**
 * The outcome a checkout or portal flow reports to its callback: a [PaymentStatus] (completed,
 * cancelled, opened) or a [FailedResult].
 */
interface PaymentResult : purchase.PaymentOutcome
