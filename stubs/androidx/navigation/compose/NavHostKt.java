// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder,
// composer, changed): builds the graph each pass, opens the start destination the first time, and
// shows the current back-stack entry's content (its remembered state lives while the entry is on
// top), with the entry as the LocalViewModelStoreOwner (ENTRY). Recorded as a NavHost node
// carrying the current route.
package androidx.navigation.compose;

import compose.Composition;
import compose.ScreenTree;

import f2.B_2;
import f2.NavBackStackEntry;
import f2.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final w.g SCOPE = new w.g();
    public static final R.V0_2 ENTRY = new R.V0_2(() -> null);

    private NavHostKt() {
    }

    public static void NavHost(B_2 navController, String startDestination, Object modifier, Function1 builder,
            Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(-1001590823, null, false);
        z_2 graph = new z_2(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph.destinations, startDestination);
        ScreenTree.Node node = engine.openNode("NavHost");
        Composition.applyModifier(node, modifier);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            node.route = entry.destination.route;
            engine.startGroup(-1450617113, entry.getId(), false);
            engine.provide(ENTRY.a(entry));
            ((Function4) navController.contentOf(entry)).invoke(SCOPE, entry, composer, 0);
            engine.endProvide();
            engine.endGroup();
        }
        engine.closeNode();
        engine.endGroup();
    }
}
