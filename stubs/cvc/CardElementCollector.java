// Stand-in for the Stripe card form's focus effect (a suspend block) under a renamed name (billing
// stand-in): it finishes at once; nothing is focused or collected.
package cvc;

public final class CardElementCollector implements functions.SuspendBlock {
    public CardElementCollector(Object focusRequester, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
