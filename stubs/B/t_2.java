// Stand-in for Compose's BoxKt (obfuscated): c is rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints, composer).
package B;

public final class t_2 {
    private static final w0.H_2 BOX = new compose.Composition.Policy("Box");

    private t_2() {
    }

    public static w0.H_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BOX;
    }
}
