// Stand-in for the MDC-Android theme adapter's styleable (R.styleable) under a renamed name: the
// attributes obtainStyledAttributes reads; index 15 is the one checked.
package primarytheme;

public final class ThemeAttributes {
    public static final int[] styleable = new int[16];

    private ThemeAttributes() {
    }
}
