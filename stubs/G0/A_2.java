// Stand-in for Compose's TextStyle (obfuscated): a text style only passes through the renderer.
package G0;

public final class A_2 extends app.text.TextStyleSpec {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
     * lineHeight, textAlign, textDecoration, mask): styles pass through the renderer.
     */
    public static A_2 a(A_2 style, long color, long fontSize, L0.A_2 fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return style;
    }
}
