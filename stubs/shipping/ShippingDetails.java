// Stand-in for the billing sheet's shipping form under a renamed name: shows nothing (no payment is
// taken).
package shipping;

public class ShippingDetails {
    public void shippingForm(Object viewModel, Object modifier, Object composer, int changed) {
    }
}
