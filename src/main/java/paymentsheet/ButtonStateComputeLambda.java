/*
 * Computes the primary button state from a screen state, a buttons-enabled flag, optional payment
 * text, the current selection, an optional custom button state and a validity flag. Each invoke
 * copies those inputs into a fresh instance and runs it at once, without suspending. A custom
 * state passes through untouched. Otherwise the label, enabled flag and click action come from the
 * owning CacheEditor, and the result is null when the screen hides the primary button.
 */
package paymentsheet;

import app.payment.model.PaymentMethodState;
import app.payment.model.PaymentMethodType;
import app.payment.result.PaymentMethodResult;
import app.payment.result.PaymentSheetResult;
import app.payment.text.PaymentText;
import app.payment2.ButtonState;
import app.shipping.Ready;
import app.shipping.ShippingDetails;
import app.shipping.Success;
import app.config.PaymentConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function7;
import jvm.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

public final class ButtonStateComputeLambda extends SuspendLambda implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public ButtonState buttonState;
    public boolean isEnabled;
    public boolean isValid;
    public PaymentText payment;
    /**
     * A CacheEditor filled by its payment constructor: written holds the PaymentConfig, entry the
     * Context, closed a flag choosing the label source, and cache the click action.
     */
    public final CacheEditor owner;
    public PaymentSheetResult selection;
    public ShippingDetails state;

    public ButtonStateComputeLambda(CacheEditor cacheEditor, Continuation continuation) {
        super(7, continuation);
        this.owner = cacheEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        ShippingDetails shippingDetails = this.state;
        boolean z = this.isEnabled;
        PaymentText paymentText = this.payment;
        PaymentSheetResult paymentSheetResult = this.selection;
        ButtonState buttonState = this.buttonState;
        boolean z2 = this.isValid;
        // A button state is computed only when no custom state was supplied; a supplied one is
        // returned even if the screen would hide the button.
        if (buttonState == null) {
            // A label set in the config takes precedence over both string resources.
            String str = ((PaymentConfig) this.owner.written).primaryButtonLabel;
            if (str == null) {
                boolean z3 = this.owner.closed;
                Context context = (Context) this.owner.entry;
                // With the owner's flag set, a string resource is used unless payment text is
                // present. In that case the text, resolved against the context's resources,
                // replaces it.
                if (z3) {
                    str = context.getString(2131821355);
                    Intrinsics.e("getString(...)", str);
                    if (paymentText != null) {
                        Resources resources = context.getResources();
                        Intrinsics.e("getResources(...)", resources);
                        str = paymentText.resolve(resources);
                    }
                } else {
                    // Without the flag, a different string resource is the label.
                    str = context.getString(2131821423);
                    Intrinsics.checkNotNull(str);
                }
            }
            boolean z4;
            // The button can be enabled only when buttons are enabled and something is selected;
            // otherwise it is disabled.
            if (z && paymentSheetResult != null) {
                Success success;
                if (shippingDetails instanceof Success) {
                    success = (Success) shippingDetails;
                } else {
                    success = null;
                }
                // The validity flag decides the result only for a Success screen holding Ready
                // content whose selection is a PaymentMethodResult of type Card; every other case
                // forces enabled. Example: with buttons enabled, a card selected on a Ready
                // success screen and validity false, the button is disabled. A non-card selection
                // on that screen enables it.
                if ((success != null ? success.content : null) instanceof Ready) {
                    PaymentMethodResult paymentMethodResult;
                    PaymentMethodState paymentMethodState;
                    PaymentMethodType paymentMethodType;
                    if (paymentSheetResult instanceof PaymentMethodResult) {
                        paymentMethodResult = (PaymentMethodResult) paymentSheetResult;
                    } else {
                        paymentMethodResult = null;
                    }
                    if (paymentMethodResult != null && (paymentMethodState = paymentMethodResult.paymentMethod) != null) {
                        paymentMethodType = paymentMethodState.type;
                    } else {
                        paymentMethodType = null;
                    }
                    if (paymentMethodType != PaymentMethodType.Card) {
                        z2 = true;
                    }
                } else {
                    z2 = true;
                }
                z4 = z2;
            } else {
                z4 = false;
            }
            // The owner's producer becomes the click action, and the last argument is true, where
            // the continue-button lambda passes false.
            buttonState = new ButtonState(str, (Function0) this.owner.cache, z4, true);
            // The screen state is dereferenced here, so it must be non-null whenever no custom
            // state is supplied. A screen that hides the primary button turns the built state into
            // null.
            if (!shippingDetails.showsPrimaryButton()) {
                buttonState = null;
            }
        }
        return buttonState;
    }

    /**
     * Arguments arrive as screen state, enabled flag, payment text, selection, custom state,
     * validity flag and continuation. Both flags are unboxed, so a null in either throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj6).booleanValue();
        ButtonStateComputeLambda buttonStateComputeLambda = new ButtonStateComputeLambda(this.owner, (Continuation) obj7);
        buttonStateComputeLambda.state = (ShippingDetails) obj;
        buttonStateComputeLambda.isEnabled = booleanValue;
        buttonStateComputeLambda.payment = (PaymentText) obj3;
        buttonStateComputeLambda.selection = (PaymentSheetResult) obj4;
        buttonStateComputeLambda.buttonState = (ButtonState) obj5;
        buttonStateComputeLambda.isValid = booleanValue2;
        // The body is run directly on the new instance rather than dispatched, and its return
        // value is the computed button state.
        return buttonStateComputeLambda.invokeSuspend(Unit.INSTANCE);
    }
}
