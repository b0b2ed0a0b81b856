// Stand-in for one PaymentSheet screen state under a renamed package (see app.shipping.ShippingDetails).
package app.shipping;

public final class Idle extends ShippingDetails {
}
