// Stand-in for Compose's MoveTo path node (obfuscated): holds its coordinates; vector paths are not
// drawn by the renderer.
package n0;

public final class n_2 {
    public float x;
    public float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
