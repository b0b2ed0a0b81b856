// Stand-in for Stripe's selection matcher (billing stand-in): whether the current selection is of
// the given payment method code.
package matching;

public final class PaymentSelectionMatcher {
    private PaymentSelectionMatcher() {
    }

    public static boolean matches(String code, selectionstate.PaymentState state) {
        return state.selection != null && code.equals(state.selection.typeCode());
    }
}
