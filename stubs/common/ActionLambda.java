// Stand-in for a Stripe sheet click lambda (billing service) under a readable name: hides the
// keyboard, then runs the action it captured.
package common;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    private final M0.w_2 keyboard;
    private final kotlin.jvm.functions.Function0 action;

    public ActionLambda(M0.w_2 keyboard, int kind, kotlin.jvm.functions.Function0 action) {
        this.keyboard = keyboard;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (keyboard != null) {
            keyboard.b();
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
