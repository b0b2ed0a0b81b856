/*
 * Builds the activity-retained component as a new SingletonScope over the app component. The
 * saved-state holder passed in is not kept, so the result depends only on the app component given
 * to the constructor.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Hilt glue: builds the activity-retained component (SingletonScope). */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponent appComponent;

    public ActivityRetainedCBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Chains back to this builder without storing the holder.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each call creates a new scope instance, so separate builds never share it.
        return new SingletonScope(appComponent);
    }
}
