// Stand-in for Hilt's ActivityRetainedComponentViewModel under a renamed name: the retained view
// model holding the activity-retained component and its saved-state holder.
package managers;

import androidx.lifecycle.ViewModel;
import retained.ActivityViewModel;

public final class ActivityViewModelHolder extends ViewModel {
    public final Object component;
    public final ActivityViewModel activityViewModel = new ActivityViewModel();

    public ActivityViewModelHolder(Object component) {
        this.component = component;
    }
}
