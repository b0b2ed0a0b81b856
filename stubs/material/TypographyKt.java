// Stand-in for material3's TypographyKt under a renamed name: LocalTypography, the same local as
// P.Y2_2.a (material.TypographyLocals.typography).
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = TypographyLocals.typography;

    private TypographyKt() {
    }
}
