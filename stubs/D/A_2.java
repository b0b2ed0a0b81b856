// Stand-in for an R8-merged DisposableEffectResult (obfuscated) by kind: 5 removes a dialog's window
// (target the W0.s_2 window view) from its window manager, 6 unregisters an activity-result launcher
// (target the d.a_2 holder).
package D;

public final class A_2 {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 5) {
            W0.s_2 window = (W0.s_2) target;
            window.A.removeViewImmediate(window);
        } else {
            f.i_2 launcher = ((d.a_2) target).a;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
