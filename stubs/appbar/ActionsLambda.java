// Stand-in for the top app bar's actions slot lambda under a renamed name: runs the actions
// (a RowScope content) in a row.
package appbar;

public final class ActionsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object actions;
    public final int kind;

    public ActionsLambda(Object actions, int kind) {
        super(2);
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) actions).invoke(foundation.RowContentScope.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
