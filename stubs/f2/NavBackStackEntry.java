// Stand-in for Navigation's NavBackStackEntry: one visit of a destination, with the arguments its
// route gave, a SavedStateHandle seeded from them, and the store of the view models its screen
// makes (cleared when the entry leaves the back stack).
package f2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

public class NavBackStackEntry extends l_2 {
    public final NavDestination destination;
    final int key;
    final Bundle arguments;
    private SavedStateHandle savedStateHandle;
    public androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    NavBackStackEntry(NavDestination destination, Bundle arguments, int key) {
        super(java.util.UUID.randomUUID().toString());
        this.destination = destination;
        this.o = destination;
        this.placeData = destination;
        this.arguments = arguments;
        this.key = key;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return s;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> values = new HashMap<>();
            for (String name : arguments.keySet()) {
                values.put(name, arguments.get(name));
            }
            savedStateHandle = new SavedStateHandle(values);
        }
        return savedStateHandle;
    }

    @Override
    public SavedStateHandle d() {
        return getSavedStateHandle();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
