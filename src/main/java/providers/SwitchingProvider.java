package providers;

import app.di.AppComponent;
import com.alrorel.lumina.LuminaApplication;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt glue (merged class): kind 20 supplies the application's singleton component.
 */
public final class SwitchingProvider implements ComponentSupplier {
    private final int kind;
    private final Object owner;

    public SwitchingProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind != 20) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new T2.g((LuminaApplication) owner));
    }
}
