// Stand-in for Compose's CornerSize (obfuscated): a corner in dp. Shapes pass through.
package G;

public class e_2 {
    public float size;

    public e_2(float size) {
        this.size = size;
    }
}
