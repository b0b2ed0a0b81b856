// Stand-in for Compose's API 29 colour-filter helper (obfuscated): a.a(color, blendMode) builds the
// platform filter (as a PorterDuffColorFilter of the same colour and mode).
package j0;

public final class k {
    public static final k a = new k();

    private k() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(D_2.y(color), D_2.A(blendMode));
    }
}
