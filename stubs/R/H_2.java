// Stand-in for Compose's DynamicProvidableCompositionLocal: new H_2(default, policy) is
// compositionLocalOf(policy) { default() }.
package R;

public final class H_2 extends V0_2 {
    public H_2(kotlin.jvm.functions.Function0<?> defaultFactory, T_2 policy) {
        super(defaultFactory);
    }
}
