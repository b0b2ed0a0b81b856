/*
 * Injects the activity's dependencies through its generated component the first time the
 * activity's context becomes available.
 */
package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.di.ActivityInjector;

import com.alrorel.lumina.MainActivity;

/** Hilt glue: MainActivity's context-available listener (kind 1) injects the activity once. */
public final class ContextAvailableListener implements OnContextAvailableListener {
    private final MainActivity activity;

    public ContextAvailableListener(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection starts, so any later callback for the same activity
        // returns without injecting again.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
