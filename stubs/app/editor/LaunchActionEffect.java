// Stand-in for a renamed Stripe suspend lambda: the LaunchedEffect block of a form section, which
// runs the section's action once when it starts.
package app.editor;

public final class LaunchActionEffect extends H7.i_2 implements O7.d_2 {
    public final O7.a_2 action;

    public LaunchActionEffect(O7.a_2 action, F7.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final F7.d_2 create(Object value, F7.d_2 completion) {
        return new LaunchActionEffect(action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchActionEffect) create(scope, (F7.d_2) completion)).invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        action.invoke();
        return B7.A_2.a;
    }
}
