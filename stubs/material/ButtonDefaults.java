// Stand-in for material3's ButtonDefaults under a renamed name (P.I_2 is the obfuscated one):
// contentPadding (24 dp horizontally, 8 dp vertically) and buttonColors; colours pass through.
package material;

public final class ButtonDefaults {
    public static final layout.ContentPadding contentPadding = new layout.ContentPadding(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new ButtonColors(containerColor);
    }
}
