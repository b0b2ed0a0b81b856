/*
 * Reacts to each screen state it receives. While loading, empty or skipped, it reselects a payment
 * form on the view model; after a failed, cancelled or successful outcome it clears two
 * saved-state entries. Each invoke copies the state into a fresh instance, runs it at once and
 * returns Unit.
 */
package paymentsheet;

import app.shipping.Cancelled;
import app.shipping.Empty;
import app.shipping.Failed;
import app.shipping.Idle;
import app.shipping.Loading;
import app.shipping.ShippingDetails;
import app.shipping.Saved;
import app.shipping.Skipped;
import app.shipping.Submitted;
import app.shipping.Success;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class PaymentFormStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object snapshot;
    public final PaymentViewModel viewModel;

    public PaymentFormStateLambda(PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentFormStateLambda paymentFormStateLambda = new PaymentFormStateLambda(this.viewModel, continuation);
        // The incoming state is kept in snapshot for invokeSuspend to read.
        paymentFormStateLambda.snapshot = obj;
        return paymentFormStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentFormStateLambda paymentFormStateLambda = (PaymentFormStateLambda) create((ShippingDetails) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paymentFormStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        ShippingDetails shippingDetails = (ShippingDetails) this.snapshot;
        // Prefers the code of the current payment form and passes the chosen value to selectForm.
        if ((shippingDetails instanceof Loading) || (shippingDetails instanceof Empty) || (shippingDetails instanceof Skipped)) {
            PaymentViewModel paymentViewModel = this.viewModel;
            PaymentFormInfo form = paymentViewModel.currentPaymentForm();
            String str = null;
            // With no current form, or a form without a code, the value is taken from formCodes
            // through C7.m_2.m0 (a CollectionsKt stand-in).
            if (form == null || (str = form.code()) == null) {
                str = (String) C7.m_2.m0((List) paymentViewModel.formCodes.getValue());
            }
            paymentViewModel.selectForm(str);
        } else if ((shippingDetails instanceof Failed) || (shippingDetails instanceof Cancelled) || (shippingDetails instanceof Success)) {
            // Both keys are written with null, so later reads of either see null until they are
            // set again.
            this.viewModel.savedState.d("previously_shown_payment_form", null);
            this.viewModel.savedState.d("previously_interacted_payment_form", null);
        } else if (!(shippingDetails instanceof Idle) && !(shippingDetails instanceof Saved)) {
            // Idle, Saved, Submitted and any other state fall through without changing the view
            // model.
            boolean isSubmitted = shippingDetails instanceof Submitted;
        }
        return Unit.INSTANCE;
    }
}
