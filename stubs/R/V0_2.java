// Stand-in for Compose's ProvidableCompositionLocal (obfuscated; new V0_2(default) is
// staticCompositionLocalOf): a(value) is `provides`; when
// nothing is provided, consume gives the default factory's value.
package R;

public class V0_2 implements app.runtime.LocalValue {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
