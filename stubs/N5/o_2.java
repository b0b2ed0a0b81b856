// Stand-in for a Stripe mandate holder (billing service) under an obfuscated name: f the mandate
// state flow, s whether acceptance was reported, c the reporter.
package N5;

public class o_2 {
    public final d8.q0_2<Object> f = new d8.q0_2<>(new r_2());
    public boolean s;
    public final G5.c_2 c = new G5.c_2();
}
