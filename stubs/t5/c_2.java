// Stand-in for Stripe's StaticResolvableString under an obfuscated name: a fixed text (with format
// arguments), one kind of app.payment.text.PaymentText.
package t5;

public final class c_2 extends app.payment.text.PaymentText {
    public final Object[] args;

    public c_2(String value, Object[] args) {
        super(args == null || args.length == 0 ? value : String.format(value, args));
        this.args = args;
    }
}
