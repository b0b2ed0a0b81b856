// Stand-in for the MDC-Android theme adapter's AppCompat theme wrapper under a renamed name: Themed(..., content, composer, changed) runs its
// content; theming passes through.
package secondarytheme;

public final class ExtraThemeContainer {
    private ExtraThemeContainer() {
    }

    public static void Themed(Object context, boolean a, boolean b, boolean c, boolean d, boolean e, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
