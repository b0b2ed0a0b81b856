// Stand-in for the local providing material3.AppColors (default colours when none is provided).
package material3;

public final class LocalAppColors {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(AppColors::new);

    private LocalAppColors() {
    }
}
