// Stand-in for the MDC-Android theme adapter's second styleable (R.styleable) under a renamed name:
// the attributes obtainStyledAttributes reads; index 31 is the one checked.
package secondarytheme;

public final class ExtraThemeAttributes {
    public static final int[] styleable = new int[32];

    private ExtraThemeAttributes() {
    }
}
