// Stand-in for Navigation's NavBackStackEntry (obfuscated): s is its id, o its destination, d() its
// SavedStateHandle.
// The concrete entry is f2.NavBackStackEntry. It implements app.navigation.BackStackEntry and
// navigation.BackStackEntry, the entry's renamed names (savedStateHandle wraps d() in its
// obfuscated name androidx.lifecycle.g0_2).
package f2;

import androidx.lifecycle.SavedStateHandle;

public abstract class l_2 extends navgraph.InputValue implements app.navigation.BackStackEntry, navigation.BackStackEntry {
    public final String s;
    public NavDestination o;

    protected l_2(String id) {
        this.s = id;
    }

    public abstract SavedStateHandle d();

    @Override
    public androidx.lifecycle.g0_2 savedStateHandle() {
        return new androidx.lifecycle.g0_2(d());
    }
}
