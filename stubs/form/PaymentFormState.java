// Stand-in for Stripe's payment form arguments (billing stand-in): a value holding what it was
// given.
package form;

public final class PaymentFormState {
    public final Object[] values;

    public PaymentFormState(boolean isLink, String email, boolean showSelection, boolean isLinkViewModel,
            boolean isLinkSelection, String typeCode, String displayName, Object billingConfig, Object result,
            Object updateMandateText, Object handleConfirmUSBankAccount, Object twelfth,
            Object updateCustomPrimaryButtonUiState, Object updatePrimaryButtonState, Object onError) {
        this.values = new Object[] {isLink, email, showSelection, isLinkViewModel, isLinkSelection, typeCode,
                displayName, billingConfig, result, updateMandateText, handleConfirmUSBankAccount, twelfth,
                updateCustomPrimaryButtonUiState, updatePrimaryButtonState, onError};
    }
}
