/*
 * Collector class whose kind picks how each value is handled. Kinds 0 and 1 leave edit mode when a
 * flag turns false or a list is null or empty, kind 2 forwards a selection, and any other kind
 * copies a Boolean into enabledState. It never suspends and always returns Unit.
 */
package paymentsheet;

import app.payment.result.PaymentSheetResult;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class ViewModelStateCollector implements FlowCollector {
    public final int kind;
    public final PaymentViewModel viewModel;

    public ViewModelStateCollector(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // toggleEditing runs only while editing is on, so a false value turns editing off
                // but never on, and a true value does nothing. A null value throws on unboxing.
                if (!((Boolean) obj).booleanValue() && ((Boolean) this.viewModel.isEditing.getValue()).booleanValue()) {
                    this.viewModel.toggleEditing();
                }
                break;
            case 1:
                List list = (List) obj;
                // A null list counts as empty, so losing the list also ends editing.
                if (list == null || list.isEmpty()) {
                    if (((Boolean) this.viewModel.isEditing.getValue()).booleanValue()) {
                        this.viewModel.toggleEditing();
                    }
                }
                break;
            case 2:
                this.viewModel.updateSelection((PaymentSheetResult) obj);
                break;
            default:
                // Every kind other than 0, 1 or 2 takes this branch, so its values must be
                // Booleans or null.
                Boolean bool = (Boolean) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.enabledState;
                mutableStateFlow.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}
