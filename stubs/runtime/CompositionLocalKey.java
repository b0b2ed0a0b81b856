// Stand-in for Compose's ProvidableCompositionLocal under another renamed name: provides gives a
// ProvidedLocal; when nothing is provided, consume gives the default factory's value.
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(a(value));
    }
}
