// Stand-in for Compose's RelativeLineTo path node (obfuscated): holds its coordinates; vector paths are not
// drawn by the renderer.
package n0;

public final class u_2 {
    public float x;
    public float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
