// Stand-in for Compose's ColumnKt (obfuscated): a is columnMeasurePolicy(arrangement, alignment, composer).
package B;

public final class B_2 {
    private static final w0.H_2 COLUMN = new compose.Composition.Policy("Column");

    private B_2() {
    }

    public static w0.H_2 a(Object arrangement, Object alignment, Object composer) {
        return COLUMN;
    }
}
