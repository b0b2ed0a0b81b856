// Stand-in for Compose's Alignment.Horizontal (obfuscated): a is its bias (-1 start … 1 end);
// alignment passes through the renderer.
package d0;

public class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }
}
