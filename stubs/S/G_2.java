// Stand-in for an obfuscated name of Compose foundation's SizeKt: j is Modifier.size(dp), a
// pass-through.
package S;

public final class G_2 {
    private G_2() {
    }

    public static d0.o_2 j(Object modifier, float size) {
        return (d0.o_2) modifier;
    }

    /** The theme's value of an attribute, or null when the theme has none. */
    public static android.util.TypedValue P(android.content.Context context, int attrResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attrResId, value, true) ? value : null;
    }

    /** PathParser.createNodesFromPathData(data): one node holding the data. */
    public static k1.f_2[] u(String pathData) {
        return new k1.f_2[] {new k1.f_2(pathData)};
    }
}
