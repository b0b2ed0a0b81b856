// Stand-in for the billing UI's saved payment options row content (Stripe, under the readable name
// VerseSheetContent kind 0 gives it): the options state lists no saved payment method here, so the
// row gets no items.
package app.payment2;

public final class PaymentOptionsGridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final payment.AuthActionCancelled state;

    public PaymentOptionsGridContent(payment.AuthActionCancelled state, boolean processing, boolean editing, float itemWidth,
            O7.a_2 onAdd, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onRemove) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
