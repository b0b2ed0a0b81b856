// Stand-in for Stripe's PaymentSheet launcher (billing service) under its obfuscated name: holds
// the result launcher (n), the activity (o), its lifecycle (p), the application (q) and the app's
// result callback (r).
package G0;

public final class l_2 {
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;

    public l_2(Object n, Object o, Object p, Object q, Object r) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
