// Stand-in for the billing sheet's Google Pay configuration (billing service) under an obfuscated
// name: r the billing address config, t whether cards are allowed.
package C5;

public final class L {
    public K_2 r;
    public boolean t;

    public L(K_2 r, boolean t) {
        this.r = r;
        this.t = t;
    }
}
