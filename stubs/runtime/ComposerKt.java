// Stand-in for R8's merged Compose runtime statics under a renamed holder: updateChangedFlags,
// setValue (Updater.set), invalidApplier and CompositionLocalProvider as R.r_2 X, V, I and a.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return R.r_2.X(flags);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        R.r_2.V(setter, composer, value);
    }

    public static void invalidApplier() {
        R.r_2.I();
    }

    public static void CompositionLocalProvider(R.m0_2 value, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        R.r_2.a(value, content, composer, changed);
    }
}
