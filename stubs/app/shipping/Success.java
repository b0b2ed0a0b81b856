// Stand-in for one PaymentSheet screen state under a renamed package (see app.shipping.ShippingDetails):
// a state with content (e.g. app.shipping.Ready).
package app.shipping;

public final class Success extends ShippingDetails {
    public final Object content;

    public Success(Object content) {
        this.content = content;
    }
}
