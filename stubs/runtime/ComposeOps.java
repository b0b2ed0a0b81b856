// Stand-in for a renamed holder of Compose runtime outlines: update (= R.r_2.V, Updater.set),
// invalidApplier (= R.r_2.I) and provideLocal (= R.r_2.a, CompositionLocalProvider).
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(Object setter, Object composer, Object value) {
        R.r_2.V(setter, composer, value);
    }

    public static void invalidApplier() {
        R.r_2.I();
    }

    public static void provideLocal(ProvidedLocal value, Object content, Object composer, int changed) {
        R.r_2.a(value.value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
