/*
 * Clears a boolean flag in a state holder and then runs a dismiss callback. Every kind value,
 * including the default branch, performs these same two steps in this order, so kind only
 * distinguishes instances. Because the flag is cleared first, the callback already sees false if
 * it reads the state.
 */
package app.devotional;

import R.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements O7.a_2 {
    public final int kind;
    public final X_2 state;
    public final O7.a_2 onDismiss;

    /**
     * Any int is accepted for kind; values outside 0 to 3 reach the default branch, which behaves
     * identically.
     */
    public DismissAction(O7.a_2 onDismiss, X_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * The two-argument form always sets kind 3 and takes state before onDismiss, the reverse of
     * the other constructor's order.
     */
    public DismissAction(X_2 state, O7.a_2 onDismiss) {
        super(0);
        this.kind = 3;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean b = Boolean.FALSE;
                // state must accept a Boolean. The flag is set before onDismiss runs, and the
                // callback is invoked synchronously on the calling thread.
                state.setValue(b);
                onDismiss.a();
                return Unit.INSTANCE;
            }

            case 1: {
                Boolean b2 = Boolean.FALSE;
                state.setValue(b2);
                onDismiss.a();
                return Unit.INSTANCE;
            }

            case 2: {
                Boolean b3 = Boolean.FALSE;
                state.setValue(b3);
                onDismiss.a();
                return Unit.INSTANCE;
            }

            case 3: {
                Boolean b4 = Boolean.FALSE;
                state.setValue(b4);
                onDismiss.a();
                return Unit.INSTANCE;
            }

            default: {
                Boolean b5 = Boolean.FALSE;
                state.setValue(b5);
                onDismiss.a();
                return Unit.INSTANCE;
            }
        }
    }
}
