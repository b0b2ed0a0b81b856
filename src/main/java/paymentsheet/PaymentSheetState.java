/*
 * Immutable bundle of payment-sheet inputs, all stored as given: flows for the payment-method
 * list, Google Pay state, Link availability and current selection, plus a selection callback, an
 * enabled flag and a dismiss callback.
 */
package paymentsheet;

import app.payment.ui.DismissCallback;

import app.payment2.DelegatingActionLambda;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;

public final class PaymentSheetState {
    public final StateFlow currentSelection;
    public final StateFlow googlePayState;
    public final boolean isEnabled;
    public final StateFlow linkEnabled;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final StateFlow paymentMethods;

    /**
     * The isLinkEnabled argument is stored as linkEnabled. The delegating action becomes onSelect,
     * a one-argument function, and the dismiss callback becomes onDismiss, a no-argument function.
     */
    public PaymentSheetState(StateFlow stateFlow, StateFlow stateFlow2, StateFlow stateFlow3, StateFlow stateFlow4, DelegatingActionLambda delegatingActionLambda, boolean z, DismissCallback dismissCallback) {
        Intrinsics.f("paymentMethods", stateFlow);
        Intrinsics.f("googlePayState", stateFlow2);
        Intrinsics.f("isLinkEnabled", stateFlow3);
        Intrinsics.f("currentSelection", stateFlow4);
        this.paymentMethods = stateFlow;
        this.googlePayState = stateFlow2;
        this.linkEnabled = stateFlow3;
        this.currentSelection = stateFlow4;
        this.onSelect = delegatingActionLambda;
        this.isEnabled = z;
        this.onDismiss = dismissCallback;
    }
}
