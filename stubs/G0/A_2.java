// Stand-in for Compose's TextStyle (obfuscated): b is its span style (c the packed long read as a
// line height); a is copy with defaults; d is TextStyle.Default. Styling passes through.
package G0;

public class A_2 extends app.text.TextStyleSpec {
    public static final A_2 d = new A_2();
    public final Span b = new Span();

    /** The span-style part of a text style. */
    public static final class Span {
        public final long c = 0x7FC00000L;
    }

    public A_2() {
        this(null);
    }
    public String name;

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

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, …, mask) in the
     * other parameter order: styles pass through the renderer.
     */
    public static A_2 b(A_2 style, long color, long fontSize, L0.A_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textAlign, Object shadow, int mask) {
        return style;
    }

    /**
     * The TextStyle constructor with defaults (color, fontSize, fontWeight, fontStyle, fontFamily,
     * …, letterSpacing, …, mask): styles pass through the renderer.
     */
    public A_2(long color, long fontSize, L0.A_2 fontWeight, Object fontStyle, Object fontFamily, Object other,
            long letterSpacing, Object more, Object extra, long lineHeight, int mask) {
        this(null);
    }
}
