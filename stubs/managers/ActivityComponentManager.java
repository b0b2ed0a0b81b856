// Stand-in for Hilt's ActivityComponentManager and, as its delegate, ActivityRetainedComponentManager
// (one name for both, as the code casts): activity is the view-model store owner, delegate the
// context; generatedComponent() builds the activity component from the retained one.
package managers;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;

public final class ActivityComponentManager {
    public final Object activity;
    public final Object delegate;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
        this.delegate = new ActivityComponentManager(activity, activity);
    }

    private ActivityComponentManager(Object owner, Object context) {
        this.activity = owner;
        this.delegate = context;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            ComponentActivity owner = (ComponentActivity) activity;
            ActivityViewModelHolder holder = new androidx.lifecycle.ViewModelProvider(owner,
                    new actions.AuthActionStarted(4, owner)).get(ActivityViewModelHolder.class);
            component = EntryPoints.get(holder.component, ActivityComponentBuilderEntryPoint.class)
                    .activityComponentBuilder().activity(owner).build();
        }
        return component;
    }
}
