// Stand-in for the Stripe Link navigation target after a failure (billing service) under an
// obfuscated name: n is the error.
package j6;

public final class B_2 extends C_2 {
    public Throwable n;

    public B_2(Throwable n) {
        this.n = n;
    }
}
