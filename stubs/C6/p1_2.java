// Stand-in for Stripe's primary button colors (billing service) under an obfuscated name: five
// packed colors, a to e, as given.
package C6;

public final class p1_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;

    public p1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
