// Stand-in for androidx.activity's edge-to-edge setup (API 31 variant name): enable() hands on to
// the real EdgeToEdge.enable.
package display;

import androidx.activity.ComponentActivity;

public class EdgeToEdgeApi31 implements EdgeToEdgeImpl {
    private final ComponentActivity activity;

    public EdgeToEdgeApi31(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void enable() {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
