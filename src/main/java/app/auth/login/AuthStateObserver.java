/*
 * Runs a one-shot check of the login UI state. When its current value reports signed in, it
 * launches a coroutine that shows message through snackbarHostState and then calls onSignedIn.
 * invoke goes through create, which copies the captured values into a new instance and stores the
 * scope argument, then runs invokeSuspend on that copy, which reads scope.
 */
package app.auth.login;

import B7.A_2;

import P.l2_2;

import R.U0;
import R.X_2;

import a8.C_2;
import a8.E_2;

import app.navigation.EmptyActionLambda;

public final class AuthStateObserver extends H7.i_2 implements O7.d_2 {
    public Object scope;
    public final O7.a_2 onSignedIn;
    public final U0 uiState;
    public final l2_2 snackbarHostState;
    public final String message;

    public AuthStateObserver(X_2 uiState, l2_2 snackbarHostState, String message, F7.d_2 continuation) {
        super(2, continuation);
        // onSignedIn is not a constructor parameter, so every instance, including the copies made
        // by create, gets EmptyActionLambda.action0.
        this.onSignedIn = EmptyActionLambda.action0;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final F7.d_2 create(Object obj, F7.d_2 continuation) {
        AuthStateObserver observer = new AuthStateObserver((X_2) this.uiState, this.snackbarHostState, this.message, continuation);
        observer.scope = obj;
        return observer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs synchronously on the new copy, and A_2.a is returned whatever
        // invokeSuspend returns; this instance's own scope is never set here.
        AuthStateObserver observer = (AuthStateObserver) create((C_2) obj, (F7.d_2) obj2);
        A_2 unit = A_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        C_2 coroutineScope = (C_2) this.scope;
        int stable = UiConstants.stableFlag;
        // Once signed in, show the message and run the callback.
        if (((UiState) this.uiState.getValue()).getSignedIn()) {
            String message = this.message;
            l2_2 snackbarHostState = this.snackbarHostState;
            // The message is shown in a separately launched coroutine, so onSignedIn runs right
            // after the launch without waiting for it; when signedIn is false nothing happens.
            E_2.v(coroutineScope, null, null, new ShowMessageAction(snackbarHostState, message, null), 3);
            this.onSignedIn.a();
        }
        return A_2.a;
    }
}
