// Stand-in for the billing sheet's Google Pay billing address config (billing service) under an
// obfuscated name: n whether it is required, o its format, p whether a phone number is required.
package C5;

public final class K_2 {
    public boolean n;
    public e5.i_2 o;
    public boolean p;

    public K_2(boolean n, e5.i_2 o, boolean p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
