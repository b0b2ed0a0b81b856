package app.ui;

/**
 * A zero-argument action merged by R8 under this name; kind 18 is a simple dialog's dismiss
 * button and kind 12 a bottom sheet's dismiss semantics action (DispatchingLambda): each runs the
 * dismiss action it holds.
 */
public final class ActionLambda extends P7.l_2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18 && kind != 12) {
            throw new IllegalArgumentException("unknown ActionLambda kind " + kind);
        }
        return action.invoke();
    }
}
