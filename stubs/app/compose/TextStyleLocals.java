// Stand-in for material3's LocalTypography under a renamed package: the same local as P.Y2_2.a.
package app.compose;

public final class TextStyleLocals {
    public static final app.runtime.LocalValue localTextStyles = P.Y2_2.a;

    private TextStyleLocals() {
    }
}
