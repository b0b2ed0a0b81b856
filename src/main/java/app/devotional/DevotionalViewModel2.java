/*
 * A view model that holds one state of DevotionalUiState and starts loading as soon as it is
 * built. load resets the state to a loading snapshot, launches FetchTodayDevotional on the scope
 * from i0_2.k, and logs a telemetry line; when hasLoaded is true, load returns before any of that.
 */
package app.devotional;

import a8.E_2;

import android.util.Log;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import com.alrorel.lumina.core.telemetry.Telemetry;

import com.alrorel.lumina.data.devotional.DevotionalRepository;

import d8.d0_2;
import d8.q0_2;

import entitlement.EntitlementManager;

public final class DevotionalViewModel2 extends n0_2 {
    public final DevotionalRepository repository;
    public final EntitlementManager entitlementManager;
    public final Telemetry telemetry;
    public final q0_2 state;
    public final q0_2 uiState;

    /**
     * load returns early when this is true.
     */
    public boolean hasLoaded;

    public DevotionalViewModel2(DevotionalRepository repository, EntitlementManager entitlementManager, Telemetry telemetry) {
        this.repository = repository;
        this.entitlementManager = entitlementManager;
        this.telemetry = telemetry;
        // Starts in the loading state: mask 30 keeps only loading=true.
        this.state = d0_2.c(new DevotionalUiState(true, null, null, false, false, 30));
        // uiState refers to the same object as state.
        this.uiState = this.state;

        Log.d("DevotionalVM", "init called - ViewModel created");
        // Called from the constructor, so fetching begins at construction.
        load(this);
    }

    public static void load(DevotionalViewModel2 viewModel) {
        Log.d("DevotionalVM", "load called force=false hasLoaded=" + viewModel.hasLoaded);

        if (viewModel.hasLoaded) {
            Log.d("DevotionalVM", "load skipped - already loaded");
            return;
        }

        DevotionalUiState initial = new DevotionalUiState(true, null, null, false, false, 30);
        // The state is reset to the loading snapshot before the launch, passed to state.k with
        // null as the first argument.
        viewModel.state.k(null, initial);

        // FetchTodayDevotional gets force=false and the block's continuation; the block is handed
        // to E_2.v, and load continues to the log line.
        E_2.v(i0_2.k(viewModel), null, null,
                (scope, continuation) -> FetchTodayDevotionalKt.FetchTodayDevotional(viewModel, false, (kotlin.coroutines.Continuation) continuation), 3);

        C7.v_2 properties = C7.v_2.n;
        Log.d("Telemetry", "devo_view " + properties);
    }
}
