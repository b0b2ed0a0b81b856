// Stand-in for an obfuscated name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat:
// a holds the platform node; b adds an action to it.
package v1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(d_2 action) {
        a.addAction(action.action);
    }
}
