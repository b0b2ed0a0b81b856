// Stand-in for Material's SnackbarManager under a renamed name: pauses and restores a bar's
// timeout while it is dragged; no timeouts run here, so it only records the paused callbacks.
package app.barmanager;

import java.util.HashSet;
import java.util.Set;

public final class BarManager {
    private static final BarManager INSTANCE = new BarManager();
    private final Set<Object> paused = new HashSet<>();

    public static BarManager getInstance() {
        return INSTANCE;
    }

    public synchronized void pauseTimeout(Object callback) {
        paused.add(callback);
    }

    public synchronized void restoreTimeout(Object callback) {
        paused.remove(callback);
    }
}
