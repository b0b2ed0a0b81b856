// Stand-in for a renamed Hilt ApplicationComponentManager: builds the component once, through the
// real manager; get() is generatedComponent().
package managers;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyProvider {
    private final ApplicationComponentManager real;

    public LazyProvider(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    public Object get() {
        return real.generatedComponent();
    }
}
