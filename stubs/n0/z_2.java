// Stand-in for Compose's RelativeVerticalTo path node (obfuscated): holds its offset; vector paths
// are not drawn by the renderer.
package n0;

public final class z_2 {
    public float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
