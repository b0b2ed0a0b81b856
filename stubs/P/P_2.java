// Stand-in for material3's CardColors (obfuscated): holds the container colour; passes through.
package P;

public final class P_2 {
    public final long a;

    public P_2(long containerColor) {
        this.a = containerColor;
    }
}
