// Stand-in for Stripe's SetupIntent (billing service) under an obfuscated name: its fields as given,
// in constructor order; w is the payment method type codes.
package U5;

public final class K1_2 implements L2_2 {
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final java.util.List w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;
    public final Object B;
    public final Object C;
    public final Object D;

    public K1_2(Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, java.util.List w, Object x, Object y, Object z, Object A, Object B, Object C, Object D) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
    }

    @Override
    public java.util.List n() {
        return w;
    }
}
