// Stand-in for Compose's AndroidImageBitmap (obfuscated): wraps an android Bitmap.
package j0;

public final class e_2 {
    public android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
