// Stand-in for material's (M2) ColorsKt (obfuscated): a is LocalColors, whose default is a Colors.
package K;

public final class Z_2 {
    public static final R.V0_2 a = new R.H_2(X_2::new, null);

    private Z_2() {
    }
}
