// Stand-in for R8's merged Compose runtime statics under a renamed holder: invalidApplier and
// setValue (Updater.set) as R.r_2 I and V.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void invalidApplier() {
        R.r_2.I();
    }

    public static void setValue(Object setter, Object composer, Object value) {
        R.r_2.V(setter, composer, value);
    }
}
