// Stand-in for Compose's VerticalTo path node (obfuscated): holds its coordinate; vector paths are
// not drawn by the renderer.
package n0;

public final class A_2 {
    public float y;

    public A_2(float y) {
        this.y = y;
    }
}
