// Stand-in for a billing UI button composable (Stripe, renamed): only the target of a restart block
// (app.consent2.ComposeLambda kind 2) that nothing builds; never called.
package app.payment.ui;

public final class Components {
    private Components() {
    }

    public static void ActionButton(long color, O7.a_2 onClick, d0.o_2 modifier, int flags, Object composer, int changed) {
    }
}
