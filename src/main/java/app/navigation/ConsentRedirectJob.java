/*
 * Coroutine body that checks the RootState in state and moves navController to consent, login or
 * home when the current route does not match. It returns early while loading, or while an
 * automatic sign-in still applies to a logged-out user. After that it requires consent before
 * login, and login before the gate, login or consent screen is left for home. create builds a
 * fresh job with the same controller and state, and invoke calls create and then invokeSuspend.
 */
package app.navigation;

import B7.Unit;

import H7.SuspendLambda;

import P7.Intrinsics;

import R.U0;
import R.X_2;

import a8.CoroutineScope;

import F7.Continuation;

import G7.CoroutineSingletons;

import O7.Function2;

import app.root.RootState;

import f2.B_2;
import f2.NavDestination;

import r0.c_2;

public final class ConsentRedirectJob extends SuspendLambda implements Function2 {
    public final B_2 navController;
    public final U0 state;

    public ConsentRedirectJob(B_2 navController, X_2 state, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The constructor is the only place state is set, and it takes an X_2, so the cast back to
        // X_2 holds.
        return new ConsentRedirectJob(this.navController, (X_2) this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConsentRedirectJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c_2.L(result);
        U0 state = this.state;
        // While the state is still loading, no redirect happens.
        if (((RootState) state.getValue()).isLoading) {
            return Unit.INSTANCE;
        }
        // Nothing to do while logged out and the automatic sign-in has not finished yet (or is
        // still pending).
        if (!((RootState) state.getValue()).loggedIn && ((RootState) state.getValue()).autoLoginEnabled && (!((RootState) state.getValue()).autoLoginFinished || ((RootState) state.getValue()).autoLoginPending)) {
            return Unit.INSTANCE;
        }
        B_2 navController = this.navController;
        // The route comes from the destination returned by navController.f(); when that is null,
        // the route is null and the home branch below does nothing.
        NavDestination currentDestination = navController.f();
        String route = currentDestination != null ? currentDestination.route : null;
        // Order decides the target: missing consent takes priority over being logged out. For
        // example, hasConsent false with loggedIn false leads to consent, not login. Each l call
        // is skipped when the current route already equals its target.
        if (!((RootState) state.getValue()).hasConsent) {
            if (!Intrinsics.areEqual(route, "consent")) {
                // action1 configures the call to pop to destination id 0, with action0 setting
                // inclusive to true.
                navController.l("consent", NavigationActions.action1);
            }
        } else if (!((RootState) state.getValue()).loggedIn) {
            if (!Intrinsics.areEqual(route, "login")) {
                navController.l("login", NavigationActions.action3);
            }
        } else if (route != null) {
            // Leave the gate, login or consent screen for home
            int hashCode = route.hashCode();
            // The hash comparison only preselects, and equals confirms the match, so only routes
            // exactly equal to gate, login or consent lead to home. Any other route, including
            // reader or home, stays where it is.
            if (hashCode != 3165387
                    ? hashCode != 103149417 ? hashCode == 951500826 && route.equals("consent") : route.equals("login")
                    : route.equals("gate")) {
                // action5 pops to id 0 with action4 marking the pop inclusive, the same pattern
                // used for consent and login.
                navController.l("home", NavigationActions.action5);
            }
        }
        return Unit.INSTANCE;
    }
}
