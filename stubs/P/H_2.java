// Stand-in for material3's ButtonColors (obfuscated): a is the container colour; colours pass
// through the renderer.
package P;

public class H_2 {
    public final long a;

    public H_2(long containerColor) {
        this.a = containerColor;
    }
}
