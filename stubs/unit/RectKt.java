// Stand-in for Compose's RectKt under a renamed name: Rect(offset, size) from packed values.
package unit;

public final class RectKt {
    private RectKt() {
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
