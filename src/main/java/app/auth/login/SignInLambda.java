/*
 * No-argument action whose caseIndex picks what it does with seven captured values, stored as
 * Object and cast per case. Case 0, built by LoginScreen for the sign-in button, starts Google
 * sign-in from the activity found for context, or shows an error message when none is found. Any
 * other case passes the current values of six flows to a function held in context.
 */
package app.auth.login;

import B7.A_2;

import P.l2_2;

import R.X_2;

import a8.C_2;
import a8.E_2;

import android.app.Activity;
import android.content.Context;

import com.alrorel.lumina.data.auth.GoogleIdentityCredentialsKt;

import d8.o0_2;

import java.util.Map;

public final class SignInLambda extends P7.l_2 implements O7.a_2 {
    public final int caseIndex;
    /**
     * Field names match case 0 only; in other cases context holds an O7.h_2 and the six remaining
     * fields hold o0_2 flows.
     */
    public final Object context;
    public final Object scope;
    public final Object navController;
    public final Object message;
    public final Object loading;
    public final Object googleCredentials;
    public final Object errors;

    public SignInLambda(Object context, Object scope, Object navController, Object message, Object loading, Object googleCredentials, Object errors, int i) {
        super(0);
        this.caseIndex = i;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.message = message;
        this.loading = loading;
        this.googleCredentials = googleCredentials;
        this.errors = errors;
    }

    @Override
    public final Object a() {
        Object context = this.context;
        Object errors = this.errors;
        Object googleCredentials = this.googleCredentials;
        Object message = this.message;
        Object scope = this.scope;
        Object loading = this.loading;
        Object navController = this.navController;
        // Case 0 reads navController as the snackbar host state, googleCredentials as a
        // LoginViewModel and errors as a Map.
        switch (this.caseIndex) {
            case 0:
                {
                    // Start sign-in from the hosting activity, or report that there is none.
                    Activity activity = GoogleIdentityCredentialsKt.findActivity((Context) context);
                    C_2 coroutineScope = (C_2) scope;
                    if (activity == null) {
                        l2_2 snackbarHostState = (l2_2) navController;
                        String text = (String) message;
                        // With no activity, loading is left untouched and only the error message
                        // is launched on the scope.
                        E_2.v(coroutineScope, null, null, new ShowActivityErrorAction(snackbarHostState, text, null), 3);
                    } else {
                        int stable = UiConstants.stableFlag;
                        Boolean value = Boolean.TRUE;
                        ((X_2) loading).setValue(value);
                        X_2 loadingState = (X_2) loading;
                        LoginViewModel handler = (LoginViewModel) googleCredentials;
                        l2_2 snackbarHostState = (l2_2) navController;
                        Map map = (Map) errors;
                        E_2.v(coroutineScope, null, null, new GoogleSignInAction(activity, handler, snackbarHostState, map, loadingState, null), 3);
                    }
                    return A_2.a;
                }
            default:
                {
                    // Combine the current values of six flows.
                    return ((O7.h_2) context).c(((o0_2) scope).getValue(), ((o0_2) navController).getValue(), ((o0_2) message).getValue(), ((o0_2) loading).getValue(), ((o0_2) googleCredentials).getValue(), ((o0_2) errors).getValue());
                }
        }
    }
}
