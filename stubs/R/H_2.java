// Stand-in for Compose's DynamicProvidableCompositionLocal: new H_2(default, policy) is
// compositionLocalOf(policy) { default() }; a runtime.CompositionLocal (ColorLocals casts P.U_2.a to it).
package R;

public final class H_2 extends runtime.CompositionLocal {
    public H_2(kotlin.jvm.functions.Function0<?> defaultFactory, T_2 policy) {
        super(defaultFactory);
    }
}
