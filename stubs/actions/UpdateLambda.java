// Stand-in for a Compose restart block (the lambda updateScope is given) under a renamed name. The
// Compose stand-in re-runs from the root and never calls a restart block.
package actions;

public final class UpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UpdateLambda(Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
