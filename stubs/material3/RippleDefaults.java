// Stand-in for Material's default ripple indication under a renamed holder (indication passes
// through).
package material3;

public final class RippleDefaults {
    public static final Object ripple = new Object();

    private RippleDefaults() {
    }
}
