// Stand-in for Compose's Rect (obfuscated): a, b, c, d are left, top, right and bottom; f(offset)
// is translate(offset) by a packed Offset.
package i0;

public final class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 f(long offset) {
        float x = b_2.d(offset);
        float y = b_2.e(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
