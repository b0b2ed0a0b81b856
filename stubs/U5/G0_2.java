// Stand-in for Stripe's PaymentIntent (billing service) under an obfuscated name: its fields as given,
// in constructor order; o is the payment method type codes.
package U5;

/**
 * Keeps its 24 constructor arguments unchecked in public, mutable fields, and n() returns the list
 * given second, which may be null.
 */
public final class G0_2 implements L2_2 {
    public Object n;
    public java.util.List o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;

    public G0_2(Object n, java.util.List o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Object x, Object y, Object z, Object A, Object B, Object C, Object D, Object E, Object F, Object G, Object H, Object I, Object J, Object K) {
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
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
    }

    @Override
    public java.util.List n() {
        return o;
    }
}
