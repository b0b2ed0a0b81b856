package app.navigation;

import f2.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options of app.home.NavigationLambda's fallback to "home" when nothing is left to pop
 * (kind 5, the only kind built; the controller it was made for is kept): clear the back stack
 * first, popping up to the graph itself (id 0), inclusive, with NavigationActions.action4.
 */
public final class NavLambda extends Lambda implements Function1 {
    public final InputState navigator;
    public final int kind;

    public NavLambda(InputState navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo(0, NavigationActions.action4);
        return B7.Unit.INSTANCE;
    }
}
