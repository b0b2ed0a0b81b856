// Stand-in for material3's CardColors (obfuscated): colors pass through.
package P;

public final class P_2 {
    public final long containerColor;

    public P_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
