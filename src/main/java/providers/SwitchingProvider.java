package providers;

import androidx.activity.ComponentActivity;
import app.di.AppComponent;
import com.alrorel.lumina.LuminaApplication;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import display.EdgeToEdgeImpl;

/**
 * Hilt and activity glue (merged class): kind 20 supplies the application's singleton component;
 * built on an activity, it is the edge-to-edge setup below API 31.
 */
public final class SwitchingProvider implements ComponentSupplier, EdgeToEdgeImpl {
    private final int kind;
    private final Object owner;

    public SwitchingProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public SwitchingProvider(ComponentActivity activity) {
        this(0, activity);
    }

    @Override
    public Object get() {
        if (kind != 20) {
            throw new AssertionError(kind);
        }
        return new AppComponent(new T2.g((LuminaApplication) owner));
    }

    @Override
    public void enable() {
        androidx.activity.EdgeToEdge.enable((ComponentActivity) owner);
    }
}
