// Stand-in for Compose's CurveTo path node (obfuscated): holds its coordinates; vector paths are not
// drawn by the renderer.
package n0;

public final class k {
    public float x1;
    public float y1;
    public float x2;
    public float y2;
    public float x3;
    public float y3;

    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
