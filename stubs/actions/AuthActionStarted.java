// Stand-in for Hilt's ActivityRetainedComponentManager factory (merged class id 4): creates the
// retained view model with a new activity-retained component from the application's component.
package actions;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import managers.ActivityViewModelHolder;

public final class AuthActionStarted implements ViewModelProvider.Factory {
    private final Context context;

    public AuthActionStarted(int kind, Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Object component = EntryPoints.get(context.getApplicationContext(),
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().build();
        return (T) new ActivityViewModelHolder(component);
    }
}
