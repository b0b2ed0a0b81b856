// Stand-in for Navigation's NavHostController (obfuscated; l is navigate(route, builder), f is
// getCurrentDestination, g getGraph; it is also navgraph.InputState, whose observableState is the
// current entry flow): a back stack of entries over the destinations a NavHost registered.
// The back stack is composition state, so navigating runs a new pass; while more than one entry
// stands, the activity's back press pops one. Through navgraph.InputState it is also
// app.navigation.InputState (which holds context), and it implements navigation.InputState,
// app.input.InputState, navigation.NavController and navhost.Navigator: the same controller under
// its renamed names.
package f2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 extends navgraph.InputState implements navigation.InputState, app.input.InputState, navigation.NavController, navhost.Navigator {
    private final Map<String, NavDestination> graph = new LinkedHashMap<>();
    private final R.f0_2 backStack = new R.f0_2(Collections.emptyList());
    private final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    private OnBackPressedCallback backCallback;
    private y_2 navGraph;
    /** The lifecycle owner the controller follows (o) and its observer (s); set by callers. */
    public androidx.lifecycle.F_2 o;
    public androidx.lifecycle.LifecycleObserver s;
    private int nextKey;

    public B_2(Context context) {
        super(context);
        this.observableState = currentEntry;
    }

    /** The graph a NavHost built this pass; the first one also opens its start destination. */
    public void setGraph(List<NavDestination> destinations, String startDestination) {
        boolean first = graph.isEmpty();
        graph.clear();
        for (NavDestination destination : destinations) {
            graph.put(destination.route, destination);
        }
        navGraph = new y_2(graph.get(startDestination));
        for (NavDestination destination : destinations) {
            destination.o = navGraph;
        }
        if (first) {
            navigate(startDestination);
        }
        if (backCallback == null) {
            for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof OnBackPressedDispatcherOwner && c instanceof LifecycleOwner) {
                    backCallback = new OnBackPressedCallback(false) {
                        @Override
                        public void handleOnBackPressed() {
                            popBackStack();
                        }
                    };
                    ((OnBackPressedDispatcherOwner) c).getOnBackPressedDispatcher()
                            .addCallback((LifecycleOwner) c, backCallback);
                    backCallback.setEnabled(getBackStack().size() > 1);
                    break;
                }
            }
        }
    }

    /** The content registered for an entry's destination in the newest graph. */
    public Object contentOf(NavBackStackEntry entry) {
        NavDestination destination = graph.get(entry.destination.route);
        return destination != null ? destination.content : entry.destination.content;
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    @Override
    public app.navigation.BackStackEntry previousBackStackEntry() {
        return getPreviousBackStackEntry();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** getGraph: the graph the last NavHost pass built. */
    public y_2 g() {
        return navGraph;
    }

    public NavDestination f() {
        return getCurrentDestination();
    }

    public void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = graph.get(route);
        Bundle arguments = destination != null ? destination.match(route) : null;
        if (arguments == null) {
            for (NavDestination candidate : graph.values()) {
                arguments = candidate.match(route);
                if (arguments != null) {
                    destination = candidate;
                    break;
                }
            }
        }
        if (arguments == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.keySet());
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popUpTo(entries, options.popUpToRoute, options.popUpToId, options.inclusive);
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options.launchSingleTop && top != null && top.destination.route.equals(destination.route)) {
            NavBackStackEntry replacement = new NavBackStackEntry(destination, arguments, top.key);
            replacement.viewModelStore = top.viewModelStore;
            entries.set(entries.size() - 1, replacement);
        } else {
            entries.add(new NavBackStackEntry(destination, arguments, nextKey++));
        }
        publish(entries);
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry goes on top. */
    public void a(NavDestination destination, Bundle arguments, l_2 entry, List restoredEntries) {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        entries.add((NavBackStackEntry) entry);
        publish(entries);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        publish(entries);
        return !entries.isEmpty();
    }

    /** Pops entries above the target (and the target when inclusive); id 0 is the graph itself. */
    private static boolean popUpTo(List<NavBackStackEntry> entries, String route, int id, boolean inclusive) {
        if (route == null && id == 0) {
            entries.clear();
            return true;
        }
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavDestination destination = entries.get(i).destination;
            if (route != null ? route.equals(destination.route) : destination.id == id) {
                int keep = inclusive ? i : i + 1;
                while (entries.size() > keep) {
                    entries.remove(entries.size() - 1);
                }
                return true;
            }
        }
        return false;
    }

    private void publish(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry gone : getBackStack()) {
            if (entries.stream().noneMatch(e -> e.viewModelStore == gone.viewModelStore)) {
                gone.viewModelStore.clear();
            }
        }
        backStack.setValue(Collections.unmodifiableList(entries));
        currentEntry.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        if (backCallback != null) {
            backCallback.setEnabled(entries.size() > 1);
        }
    }
}
