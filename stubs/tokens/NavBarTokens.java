// Stand-in for Material's NavigationBarTokens under a renamed holder: size (dp) and the colour
// token ordinals of inactive icons and labels.
package tokens;

public final class NavBarTokens {
    public static final float size = 80.0F;
    public static final int inactiveIcon = 19;
    public static final int inactiveLabel = 19;

    private NavBarTokens() {
    }
}
