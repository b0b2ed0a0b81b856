// Stand-in for Compose's AndroidUiFrameClock under a renamed package: its choreographer.
package runtime;

import android.view.Choreographer;

public final class FrameTimer {
    public static Choreographer choreographer = Choreographer.getInstance();
}
