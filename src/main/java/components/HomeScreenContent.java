package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import navgraph.InputState;

import runtime.MutableHolder;

/**
 * The root Scaffold's content: the app's NavHost over the whole route graph, starting at "gate"
 * (the loading screen the redirect job leaves for consent, login or home), padded by the
 * Scaffold's inner padding. The graph itself is the NavGraphBuilder body {@link #graphBuilder}
 * gives.
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final InputState navController;
    public final int kind;
    public final MutableHolder rootState;

    public HomeScreenContent(InputState navController, int kind, MutableHolder rootState) {
        this.navController = navController;
        this.kind = kind;
        this.rootState = rootState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composer, Object changed) {
        androidx.navigation.compose.NavHostKt.NavHost((f2.B_2) navController, "gate",
                androidx.compose.foundation.layout.a_2.i(d0.l_2.n, innerPadding),
                graphBuilder(navController, rootState), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The route graph's builder: app.ui2.ActionLambda case 26. */
    static Function1 graphBuilder(InputState navController, MutableHolder rootState) {
        return new app.ui2.ActionLambda(navController, 26, rootState);
    }
}
