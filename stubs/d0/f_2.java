// Stand-in for Compose's Alignment.Vertical (obfuscated): a is its bias (-1 top … 1 bottom);
// alignment passes through the renderer.
package d0;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
