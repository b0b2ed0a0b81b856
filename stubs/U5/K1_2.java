// Stand-in for Stripe's SetupIntent (billing service) under an obfuscated name: its fields as given,
// in constructor order; w is the payment method type codes.
package U5;

public final class K1_2 implements L2_2 {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public java.util.List w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;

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
