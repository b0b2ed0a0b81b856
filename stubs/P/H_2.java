// Stand-in for material3's ButtonColors (obfuscated): a is the container colour; colours pass
// through the renderer.
package P;

public class H_2 {
    public long a;

    public H_2(long containerColor) {
        this.a = containerColor;
    }
    public long containerColor;
    public long contentColor;

    public H_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
