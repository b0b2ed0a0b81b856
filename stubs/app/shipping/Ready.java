// Stand-in for PaymentSheet's ready screen content under a renamed package: the content of an
// app.shipping.Success state.
package app.shipping;

public final class Ready {
}
