package compat;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.di.ActivityInjector;
import com.alrorel.lumina.MainActivity;

/** Hilt glue (merged class id 1): injects MainActivity once its context is available. */
public final class ContextAvailableListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public ContextAvailableListener(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
