// Stand-in for material3's LocalTypography under a renamed holder: the same local as P.Y2_2.a.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal typography = (runtime.CompositionLocal) P.Y2_2.a;

    private TypographyLocals() {
    }
}
