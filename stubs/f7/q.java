// Stand-in for a Stripe form loading holder (billing service) under an obfuscated name: o whether a
// load was seen, p the loading flow.
package f7;

public class q {
    public boolean o;
    public final d8.q0_2<Object> p = new d8.q0_2<>(Boolean.FALSE);
}
