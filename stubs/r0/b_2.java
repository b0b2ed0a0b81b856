// Stand-in for Compose's KeyEvent value class (obfuscated): a is the Android key event.
package r0;

import android.view.KeyEvent;

public final class b_2 {
    public KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
