/*
 * Immutable holder for the payment sheet's options state plus editing and processing flags, with
 * value equality over all three. copy$default builds a changed copy by keeping fields picked by a
 * bit mask.
 */
package app.payment2;

import payment.AuthActionCancelled;

public final class PaymentSheetState {
    public final boolean isEditing;
    public final boolean isProcessing;
    public final AuthActionCancelled paymentOptionsState;

    public PaymentSheetState(AuthActionCancelled paymentOptionsState, boolean z, boolean z9) {
        P7.k.f("paymentOptionsState", paymentOptionsState);
        this.paymentOptionsState = paymentOptionsState;
        this.isEditing = z;
        this.isProcessing = z9;
    }

    /**
     * Bits 1, 2 and 4 of the mask mark fields to keep from the existing state; unmarked fields
     * take the passed value. Example: mask 5 keeps paymentOptionsState and isProcessing and takes
     * the passed isEditing.
     */
    public static PaymentSheetState copy$default(PaymentSheetState paymentSheetState, AuthActionCancelled authActionCancelled, boolean z, boolean z9, int i2) {
        if ((i2 & 1) != 0) {
            authActionCancelled = paymentSheetState.paymentOptionsState;
        }
        if ((i2 & 2) != 0) {
            z = paymentSheetState.isEditing;
        }
        if ((i2 & 4) != 0) {
            z9 = paymentSheetState.isProcessing;
        }
        paymentSheetState.getClass();
        P7.k.f("paymentOptionsState", authActionCancelled);
        return new PaymentSheetState(authActionCancelled, z, z9);
    }

    /**
     * Compares paymentOptionsState through P7.k.a and both flags directly, so two states with
     * equal options and flags are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSheetState)) {
            return false;
        }
        PaymentSheetState other = (PaymentSheetState) obj;
        if (!P7.k.a(this.paymentOptionsState, other.paymentOptionsState)) {
            return false;
        }
        if (this.isEditing != other.isEditing) {
            return false;
        }
        return this.isProcessing == other.isProcessing;
    }

    /**
     * Draws on the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isProcessing) + k9.d_2.c(this.paymentOptionsState.hashCode() * 31, 31, this.isEditing);
    }

    /**
     * Uses the label "State(" rather than the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(paymentOptionsState=");
        sb2.append(this.paymentOptionsState);
        sb2.append(", isEditing=");
        sb2.append(this.isEditing);
        sb2.append(", isProcessing=");
        return R.m_2.n(sb2, this.isProcessing, ")");
    }
}
