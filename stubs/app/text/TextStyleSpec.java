// Stand-in for Compose's TextStyle under a renamed package: the base of G0.A_2 (the stand-in's
// text style); copy is copy$default, and styles pass through the renderer.
package app.text;

public class TextStyleSpec extends style.TextStyle {
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, app.font.Weight fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign,
            Object textDecoration, int mask) {
        return style;
    }
}
