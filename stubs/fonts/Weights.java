// Stand-in for Compose's FontWeight companion under a renamed holder: the weights text takes
// (passed through).
package fonts;

public final class Weights {
    public static final Object medium = "FontWeight.Medium";
    public static final Object semiBold = "FontWeight.SemiBold";

    private Weights() {
    }
}
