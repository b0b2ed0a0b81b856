// Stand-in for a Compose restart block (the lambda updateScope is given) under a renamed name. The
// Compose stand-in re-runs from the root and never calls a restart block.
package components;

public final class SecondaryActionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SecondaryActionUpdate(boolean showLeadingIcon, Object onAction, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
