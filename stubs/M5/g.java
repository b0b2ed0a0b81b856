// Stand-in for a Stripe form composable lambda (billing service) under an obfuscated name: the form
// elements for the view state and payment config; the billing stand-in records a FormElements node.
package M5;

public final class g extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object viewState;
    public final kotlin.jvm.functions.Function1 handler;
    public final Object paymentConfig;
    public final boolean enabled;

    public g(Object viewState, kotlin.jvm.functions.Function1 handler, Object paymentConfig, boolean enabled) {
        super(2);
        this.viewState = viewState;
        this.handler = handler;
        this.paymentConfig = paymentConfig;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ScreenTree.leaf(composer, "FormElements").enabled = enabled;
        return B7.A_2.a;
    }
}
