// Stand-in for Stripe's card brand type (billing stand-in): a brand value with its display name and icons; a U5.h_2, and the base of
// U5.PaymentMethodDetails, which holds the brands.
package selection;

public class PaymentMethodDetails extends U5.h_2 {
    // The brand's display name (o) and its icon, error icon and alternate icon drawables (p, q, r;
    // 0 for none here).
    public String o;
    public int p;
    public int q;
    public int r;
}
