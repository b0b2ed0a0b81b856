// Stand-in for a Stripe customer sheet composable lambda (billing service) under an obfuscated name:
// the payment form's content for the view state; the billing stand-in records a PaymentForm node and
// takes no payment.
package f7;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object viewState;
    public final int kind;
    public final kotlin.jvm.functions.Function1 handler;

    public c_2(Object viewState, int kind, kotlin.jvm.functions.Function1 handler) {
        super(2);
        this.viewState = viewState;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ScreenTree.leaf(composer, "PaymentForm");
        return B7.A_2.a;
    }
}
