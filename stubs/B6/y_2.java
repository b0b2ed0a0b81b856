// Stand-in for the billing sheet's Google Pay availability state (billing service) under an
// obfuscated name: n is whether Google Pay is available; the billing stand-in has none.
package B6;

public final class y_2 {
    public boolean n;

    public y_2(boolean n) {
        this.n = n;
    }
}
