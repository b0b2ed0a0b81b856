// Stand-in for Stripe's payment theme wrapper (billing stand-in) under a renamed name: Themed(..., content, composer, changed) runs its
// content; theming passes through.
package paymenttheme;

public final class PaymentTheme {
    private PaymentTheme() {
    }

    public static void Themed(Object colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
