/*
 * Computes the continue-style button state from a screen state, a buttons-enabled flag, the
 * selection and an optional custom state. The label and click action are read from the owning
 * CacheEditor. Each invoke builds a fresh instance and runs it at once. Unlike the primary-button
 * computation, it uses no payment text or validity flag.
 */
package paymentsheet;

import app.payment.result.PaymentSheetResult;
import app.payment2.ButtonState;
import app.shipping.ShippingDetails;
import app.config.PaymentConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import jvm.Intrinsics;

import android.content.Context;

public final class ButtonStateLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public ButtonState buttonState;
    public boolean isEnabled;
    public final CacheEditor owner;
    public PaymentSheetResult selection;
    public ShippingDetails state;

    public ButtonStateLambda(CacheEditor cacheEditor, Continuation continuation) {
        super(5, continuation);
        this.owner = cacheEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The enabled flag is unboxed, so it must be non-null; the fifth argument is the
        // continuation.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ButtonStateLambda buttonStateLambda = new ButtonStateLambda(this.owner, (Continuation) obj5);
        buttonStateLambda.state = (ShippingDetails) obj;
        buttonStateLambda.isEnabled = booleanValue;
        buttonStateLambda.selection = (PaymentSheetResult) obj3;
        buttonStateLambda.buttonState = (ButtonState) obj4;
        return buttonStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        ShippingDetails shippingDetails = this.state;
        boolean z2 = this.isEnabled;
        PaymentSheetResult paymentSheetResult = this.selection;
        ButtonState buttonState = this.buttonState;
        // A supplied custom state is returned untouched.
        if (buttonState == null) {
            String str = ((PaymentConfig) this.owner.written).primaryButtonLabel;
            if (str == null) {
                // Without a config label, a string resource from the owner's context is used.
                str = ((Context) this.owner.entry).getString(2131821255);
                Intrinsics.e("getString(...)", str);
            }
            // The button is enabled exactly when buttons are enabled and a selection exists.
            if (z2 && paymentSheetResult != null) {
                z = true;
            } else {
                z = false;
            }
            buttonState = new ButtonState(str, (Function0) this.owner.cache, z, false);
            // The state is dropped only when the screen hides the continue button and the
            // selection is null or needs no confirmation. Example: a screen hiding the button,
            // with a selection that requires confirmation, still returns the built state.
            if (!shippingDetails.showsContinueButton() && (paymentSheetResult == null || !paymentSheetResult.requiresConfirmation())) {
                buttonState = null;
            }
        }
        return buttonState;
    }
}
