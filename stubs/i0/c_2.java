// Stand-in for Compose's ui.geometry Rect (obfuscated): a left, b top, c right, d bottom.
package i0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
