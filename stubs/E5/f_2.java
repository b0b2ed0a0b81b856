// Stand-in for a Stripe Link result "failed" (billing service) under an obfuscated name: n is the
// error.
package E5;

public final class f_2 extends g {
    public Throwable n;

    public f_2(Throwable n) {
        this.n = n;
    }
}
