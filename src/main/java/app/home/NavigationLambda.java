/*
 * Zero-argument callback that performs one fixed navigation action, chosen by the kind given at
 * construction. Most kinds push a named route with the same null and 6 arguments, and several
 * kinds share each route. Other kinds pop the back stack. Kind 14 returns a new GraphBuilder
 * instead of navigating, kind 18 pops or falls back to home, and every other branch returns
 * Unit.instance.
 */
package app.home;

import app.kotlin.Unit;

import app.kotlin.functions.Producer;

import app.kotlin.internal.Intrinsics;
import app.kotlin.internal.Lambda;

import app.navigation.GraphBuilder;
import app.navigation.InputState;
import app.navigation.NavLambda;

public final class NavigationLambda extends Lambda implements Producer {
    /**
     * Kinds 0 to 24 have their own branches. Any other value, including a negative one, reaches
     * the default branch and pops the back stack.
     */
    public final int kind;
    public final InputState navigator;

    public NavigationLambda(InputState inputState, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = inputState;
    }

    @Override // app.kotlin.functions.Producer
    public final Object invoke() {
        // Routes by kind: devotional for 0, 1 and 7; plans for 2, 4, 5, 6 and 17; paywall for 3,
        // 12, 23 and 24; search for 8 and 11; journal_list for 13 and 22; a plain pop for 9, 10,
        // 15, 16, 19, 20 and 21. Editing one case changes only the callers built with that number.
        switch (this.kind) {
            case 0:
                InputState.navigate(this.navigator, "devotional", null, 6);
                return Unit.instance;
            case 1:
                InputState.navigate(this.navigator, "devotional", null, 6);
                return Unit.instance;
            case 2:
                InputState.navigate(this.navigator, "plans", null, 6);
                return Unit.instance;
            case 3:
                InputState.navigate(this.navigator, "paywall", null, 6);
                return Unit.instance;
            case 4:
                InputState.navigate(this.navigator, "plans", null, 6);
                return Unit.instance;
            case 5:
                InputState.navigate(this.navigator, "plans", null, 6);
                return Unit.instance;
            case 6:
                InputState.navigate(this.navigator, "plans", null, 6);
                return Unit.instance;
            case 7:
                InputState.navigate(this.navigator, "devotional", null, 6);
                return Unit.instance;
            case 8:
                InputState.navigate(this.navigator, "search", null, 6);
                return Unit.instance;
            case 9:
                this.navigator.popBackStack();
                return Unit.instance;
            case 10:
                this.navigator.popBackStack();
                return Unit.instance;
            case 11:
                InputState.navigate(this.navigator, "search", null, 6);
                return Unit.instance;
            case 12:
                InputState.navigate(this.navigator, "paywall", null, 6);
                return Unit.instance;
            case 13:
                InputState.navigate(this.navigator, "journal_list", null, 6);
                return Unit.instance;
            // Kind 14 is the only branch that returns something other than Unit. It requires the
            // navigator's context and navigatorProvider to be non-null and returns a fresh
            // GraphBuilder, so its caller receives a builder rather than a completed navigation.
            case 14: {
                InputState inputState = this.navigator;
                inputState.getClass();
                Intrinsics.checkNotNull("context", inputState.context);
                Intrinsics.checkNotNull("navigatorProvider", inputState.navigatorProvider);
                return new GraphBuilder();
            }
            case 15:
                this.navigator.popBackStack();
                return Unit.instance;
            case 16:
                this.navigator.popBackStack();
                return Unit.instance;
            case 17:
                InputState.navigate(this.navigator, "plans", null, 6);
                return Unit.instance;
            case 18: {
                InputState inputState = this.navigator;
                // fall back to the home screen when there is nothing to go back to
                if (!inputState.popBackStack()) {
                    // The fallback navigation receives, as its options callback, a NavLambda of
                    // kind 5 built on the same navigator.
                    inputState.navigateWithOptions("home", new NavLambda(inputState, 5));
                }
                return Unit.instance;
            }
            case 19:
                this.navigator.popBackStack();
                return Unit.instance;
            case 20:
                this.navigator.popBackStack();
                return Unit.instance;
            case 21:
                this.navigator.popBackStack();
                return Unit.instance;
            case 22:
                InputState.navigate(this.navigator, "journal_list", null, 6);
                return Unit.instance;
            case 23:
                InputState.navigate(this.navigator, "paywall", null, 6);
                return Unit.instance;
            case 24:
                InputState.navigate(this.navigator, "paywall", null, 6);
                return Unit.instance;
            default:
                this.navigator.popBackStack();
                return Unit.instance;
        }
    }
}
