/*
 * A two-argument suspend block that, when run, sets the X_2 state to text followed by two newlines
 * if Y7.i_2.y0 holds for the state's current string but not for text, and otherwise leaves the
 * state as it is. create copies text and state into a fresh instance bound to the new
 * continuation, and invoke builds that copy and runs invokeSuspend once, returning B7.A_2.a.
 */
package app.devotional;

import R.X_2;

import a8.C_2;

public final class AppendSeparatorSuspend extends H7.i_2 implements O7.d_2 {
    public final String text;
    public final X_2 state;

    public AppendSeparatorSuspend(String text, X_2 state, F7.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 cont) {
        return new AppendSeparatorSuspend(this.text, this.state, cont);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppendSeparatorSuspend dd = (AppendSeparatorSuspend)
                create((C_2) obj, (F7.d_2) obj2);
        B7.A_2 a = B7.A_2.a;
        dd.invokeSuspend(a);
        return a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object cs = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);

        // Seeds a blank entry with the text followed by an empty line.
        if (Y7.i_2.y0((String) this.state.getValue()) != false && !Y7.i_2.y0(this.text)) {
            // Example: with y0 true for the current value and false for the text "Amen", the state
            // becomes "Amen" followed by two newline characters.
            this.state.setValue(this.text + "\n\n");
        }
        return B7.A_2.a;
    }
}
