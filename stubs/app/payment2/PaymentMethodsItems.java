// Stand-in for the billing UI's payment-method row items (Stripe; PaymentMethodsContent's LazyRow
// content): billing is a plain stand-in, so no payment-method item is added.
package app.payment2;

import java.util.List;

public final class PaymentMethodsItems extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public PaymentMethodsItems(List items, int selectedIndex, float itemWidth, style.TextStyleHolder scope, boolean enabled,
            kotlin.jvm.functions.Function1 onItemClick) {
        super(1);
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return B7.A_2.a;
    }
}
