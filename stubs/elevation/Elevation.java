// Stand-in for a renamed Material default width (dp; sizes pass through).
package elevation;

public final class Elevation {
    public static final float defaultValue = 4.0F;

    private Elevation() {
    }
}
