// Stand-in for the local providing material3.AppTypography (default styles when none is provided).
package material3;

public final class LocalAppTypography {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(AppTypography::new);

    private LocalAppTypography() {
    }
}
