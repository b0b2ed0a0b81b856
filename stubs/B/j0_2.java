// Stand-in for Compose's RowKt (obfuscated): a is rowMeasurePolicy(arrangement, alignment, composer).
package B;

public final class j0_2 {
    private static final w0.H_2 ROW = new compose.Composition.Policy("Row");

    private j0_2() {
    }

    public static w0.H_2 a(Object arrangement, Object alignment, Object composer) {
        return ROW;
    }
}
