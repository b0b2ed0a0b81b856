// Stand-in for Navigation's NavBackStackEntry (obfuscated): s is its id, d() its SavedStateHandle.
// The concrete entry is f2.NavBackStackEntry. It implements navigation.BackStackEntry, the
// entry under its renamed name.
package f2;

import androidx.lifecycle.SavedStateHandle;

public abstract class l_2 implements navigation.BackStackEntry {
    public final String s;

    protected l_2(String id) {
        this.s = id;
    }

    public abstract SavedStateHandle d();
}
