// Stand-in for Compose's ProvidableCompositionLocal (obfuscated) as a declared type: a
// composition local with a default.
package R;

public class l0_2 extends V0_2 {
    public l0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
