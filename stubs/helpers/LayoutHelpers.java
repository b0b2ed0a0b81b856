// Stand-in for an R8 outline holder of the inlined Compose layout code (see k9.d_2):
// updateCompositeKeyHash, applyMaterializer (runs the materializer, opens the content group),
// endLayout (ends the four groups of an inlined layout), concat.
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        k9.d_2.o(hash, composer, hash2, setter);
    }

    public static void applyMaterializer(int unused, Object materializer, Object updater, Object composer, int key) {
        k9.d_2.p(unused, (Z.a_2) materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        k9.d_2.s(composer, first, second, third, fourth);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
