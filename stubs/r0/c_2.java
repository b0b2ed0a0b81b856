// Stand-in for an obfuscated merged holder of statics: L is kotlin.ResultKt.throwOnFailure, I is
// Compose's KeyEvent.type (2 key down, 1 key up, 0 unknown).
package r0;

public final class c_2 {
    private c_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int I(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
