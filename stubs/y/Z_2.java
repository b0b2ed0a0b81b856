// Stand-in for Compose's IndicationKt (obfuscated): a is LocalIndication, defaulting to a plain
// indication.
package y;

public final class Z_2 {
    public static final R.V0_2 a = new runtime.CompositionLocal(X_2::new);

    private Z_2() {
    }
}
