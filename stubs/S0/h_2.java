// Stand-in for R8's merged statics, the members ComposeSetup calls: Y and k0 get and set the view
// tree's SavedStateRegistryOwner; hands on to the real class.
package S0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class h_2 {
    private h_2() {
    }

    public static SavedStateRegistryOwner Y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void k0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
