// Stand-in for Compose's CompositionLocal under a renamed name: a providable local whose default
// comes from its factory (R.V0_2).
package runtime;

public class CompositionLocal extends R.V0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
