// Stand-in for Compose's LineTo path node (obfuscated): holds its coordinates; vector paths are not
// drawn by the renderer.
package n0;

public final class m_2 {
    public float x;
    public float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
