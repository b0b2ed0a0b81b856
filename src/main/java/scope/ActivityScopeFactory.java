/*
 * savedStateHandle and viewModelLifecycle accept their arguments but store neither and return
 * this, so they can be chained in any order or skipped. build then creates a ServiceProviders from
 * the app component and singleton scope given to the constructor. The kind argument is not stored.
 */
package scope;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.di.ServiceProviders;
import app.di.SingletonScope;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt glue (merged class id 21): builds the view-model component (ServiceProviders). */
public final class ActivityScopeFactory implements ViewModelComponentBuilder {
    private final AppComponent appComponent;
    private final SingletonScope singletonScope;

    public ActivityScopeFactory(AppComponent appComponent, int kind, SingletonScope singletonScope) {
        this.appComponent = appComponent;
        this.singletonScope = singletonScope;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ServiceProviders(appComponent, singletonScope);
    }
}
