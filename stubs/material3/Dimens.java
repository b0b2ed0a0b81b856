// Stand-in for Material's size constants under a renamed holder (dp values; sizes pass through).
package material3;

public final class Dimens {
    public static final float MinHeight = 48.0F;
    public static final float SmallSpacing = 8.0F;

    private Dimens() {
    }
}
