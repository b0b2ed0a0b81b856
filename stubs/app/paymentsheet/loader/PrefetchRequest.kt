// Stand-in for a Stripe PaymentSheet loader type (billing is a plain stand-in): the prefetch request;
// the billing stand-in has nothing to prefetch.
package app.paymentsheet.loader

fun prefetchRequest(prefetcher: PaymentSheetRepository.Prefetcher, deferredEnabled: Boolean, enabled: Boolean): Any = Unit
