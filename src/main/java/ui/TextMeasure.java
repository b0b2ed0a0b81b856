/*
 * Measures a string for a given style, density and font resolver. measure builds a paragraph
 * through V4.f_2.g, passing lineCount, and packs two values read from it into one long.
 * measureDefault uses placeholderText with lineCount 1.
 */
package ui;

public abstract class TextMeasure {
    public static final String placeholderText = Y7.p_2.g0("H", 10);

    public static final long measure(G0.A_2 textStyle, S0.d_2 density, L0.o_2 fontFamilyResolver, String str, int lineCount) {
        C7.u_2 emptyList = C7.u_2.n;
        G0.a_2 paragraph = V4.f_2.g(str, textStyle, S0.c_2.d(0, 0, 15), density, fontFamilyResolver, emptyList, lineCount, 64);
        return S0.p_2.g(Z_2.o(paragraph.a.a()), Z_2.o(paragraph.b()));
    }

    public static long measureDefault(G0.A_2 textStyle, S0.d_2 density, L0.o_2 fontFamilyResolver) {
        return measure(textStyle, density, fontFamilyResolver, placeholderText, 1);
    }
}
