// Stand-in for MDC-Android's fallback theme wrapper (a MaterialTheme with default colours) under a renamed name: Themed(..., content, composer, changed) runs its
// content; theming passes through.
package fallbacktheme;

public final class FallbackContainer {
    private FallbackContainer() {
    }

    public static void Themed(Object modifier, boolean a, boolean b, Object c, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
