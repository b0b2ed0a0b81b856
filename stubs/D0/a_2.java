// Stand-in for an obfuscated ContextCompat-like colour reader: a.a(context, id) is the colour
// resource as a packed Compose colour.
package D0;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(android.content.Context context, int colorResId) {
        return j0.D_2.d(androidx.core.content.ContextCompat.getColor(context, colorResId) & 0xFFFFFFFFL);
    }
}
