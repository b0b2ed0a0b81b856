// Stand-in for material3's CardColors (obfuscated); colours pass through the renderer.
package P;

public class P_2 {
    public long a;

    public P_2(long containerColor) {
        this.a = containerColor;
    }
}
