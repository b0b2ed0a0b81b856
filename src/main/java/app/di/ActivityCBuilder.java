/*
 * Builds the activity-level component as a new FlagsModule over the app component and the retained
 * scope given at construction. The activity passed to the builder is never stored.
 */
package app.di;

import android.app.Activity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Hilt glue: builds the activity component (FlagsModule). */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final AppComponent appComponent;
    private final SingletonScope singletonScope;

    public ActivityCBuilder(AppComponent appComponent, SingletonScope singletonScope) {
        this.appComponent = appComponent;
        this.singletonScope = singletonScope;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Returns this builder so the calls can chain; the activity argument is dropped.
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Each call makes a fresh component; nothing is cached between builds.
        return new FlagsModule(appComponent, singletonScope);
    }
}
