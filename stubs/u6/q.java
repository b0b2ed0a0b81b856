// Stand-in for a Stripe form composable (billing is a plain stand-in): only the target of a
// restart block (app.compose.launcher.ComposeLambda's second mode) that nothing builds; never called.
package u6;

public final class q {
    private q() {
    }

    public static void f(boolean enabled, f7.e0_2 form, int changed, Object composer, int changedFlags) {
    }
}
