// Stand-in for material3's ButtonDefaults under a renamed holder: colors(containerColor,
// contentColor, disabledContainerColor, disabledContentColor, composer, changed).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return new ButtonColors(containerColor);
    }
}
