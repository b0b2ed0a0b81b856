// Stand-in for the Stripe saved-card surface content under a renamed name (billing stand-in): a
// composable lambda that shows nothing of its own.
package cvc;

public final class CardElementContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CardElementContent(long background, Object element, Object focusRequester, Object cardBrand,
            String lastFour) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
