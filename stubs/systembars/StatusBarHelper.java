// Stand-in for AndroidX WindowCompat's Api30/Api35 implementations under a renamed holder:
// setDecorFitsSystemWindows on the platform window.
package systembars;

import android.view.Window;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
