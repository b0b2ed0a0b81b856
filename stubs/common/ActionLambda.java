// Stand-in for an R8-merged click lambda under a readable name, by kind. Kind 5 (a Stripe sheet's
// navigation button: keyboard controller, action) hides the keyboard, then runs the action.
package common;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final int kind;
    private final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("ActionLambda kind " + kind + " has no stand-in yet");
        }
        if (first != null) {
            ((M0.w_2) first).b();
        }
        ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
