/*
 * Sits under one AppComponent: each call hands out a new ActivityCBuilder carrying that component
 * and this scope. It returns sharedInstance.get() cast to ActivityRetainedLifecycle;
 * sharedInstance is set once in the constructor from z7.c_2.b.
 */
package app.di;

import R5.i_2;

public final class SingletonScope implements w7.a_2, w7.e_2, y7.a_2, dagger.hilt.android.components.ActivityRetainedComponent {
    public final AppComponent appComponent;
    public final SingletonScope self = this;
    public final z7.h_2 sharedInstance;

    public SingletonScope(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.sharedInstance = z7.c_2.b(new i_2(6));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(appComponent, this);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) sharedInstance.get();
    }
}
