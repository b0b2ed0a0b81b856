// Stand-in for Compose's outlined Layout helpers under a renamed holder: the same operations as
// app.ui.compose.ComposeOutlines (k9.d_2 o, p, s), and buildMessage (R8's outlined string
// concatenation).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int unused, Z.a_2 materializer, Object updater, Object composer, int key) {
        k9.d_2.p(unused, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }

    public static StringBuilder buildMessage(String prefix, float value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
