// Stand-in for a Compose restart block (the lambda updateScope is given) under a renamed name. The
// Compose stand-in re-runs from the root and never calls a restart block.
package savedcard;

public final class SavedCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SavedCardUpdate(Object element, Object cardBrand, String lastFour, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
