// Stand-in for Stripe's PaymentSheet billing-details collection configuration (billing service)
// under its obfuscated name.
package k6;

public final class k0_2 {
    // Collection modes for name (n), phone (o) and email (p), and for the address (q).
    public j0_2 n = j0_2.Automatic;
    public j0_2 o = j0_2.Automatic;
    public j0_2 p = j0_2.Automatic;
    public i0_2 q = i0_2.Automatic;
}
