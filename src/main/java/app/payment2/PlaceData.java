/*
 * Forwards a single argument to the receiver object o inherited from P7.i_2, with kind choosing
 * the receiver's type, the argument's type and the method called. Most branches pass the argument
 * to P7.k.f, cast o, make one call and return B7.A_2.a, while kinds 0, 1, 10, 11, 13, 15 and 16
 * return what the receiver's method returns and kind 17 returns whether a key event was consumed.
 * A few branches carry their own logic: kind 8 routes card-edit actions through the handler's
 * state flows, kind 17 turns key events into typed text or editing commands, kind 25 maps
 * navigation results to events, and kind 28 finishes a web authentication activity.
 */
package app.payment2;

import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PlaceData extends P7.i_2 implements Function1 {
    public final int kind;

    /**
     * Arguments reach the superclass in a different order (arity, flags, owner, receiver, name,
     * signature); kind is stored only for the switch in invoke, and the receiver must be of the
     * type that kind's branch casts o to, or the cast throws ClassCastException.
     */
    public PlaceData(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Map it = null;
        switch (this.kind) {
            // Kinds 0 and 1 hand the string to methods l and n of the same receiver and return
            // their results, so the caller gets that value rather than B7.A_2.a.
            case 0:
                String str = (String) arg;
                P7.k.f("p0", str);
                return ((F6.B_2) this.o).l(str);
            case 1:
                String str2 = (String) arg;
                P7.k.f("p0", str2);
                return ((F6.B_2) this.o).n(str2);
            case 2:
                N5.r_2 setupIntentResult = (N5.r_2) arg;
                P7.k.f("p0", setupIntentResult);
                F6.B_2 paymentViewModel = (F6.B_2) this.o;
                paymentViewModel.getClass();
                // Writes the result into L through k with a null first argument, the same call
                // pattern kinds 8 and 20 use for their flows.
                paymentViewModel.L.k(null, setupIntentResult);
                return B7.A_2.a;
            case 3:
                String str3 = (String) arg;
                P7.k.f("p0", str3);
                ((F6.B_2) this.o).G(str3);
                return B7.A_2.a;
            case 4:
                String str4 = (String) arg;
                P7.k.f("p0", str4);
                F6.B_2 paymentViewModel2 = (F6.B_2) this.o;
                paymentViewModel2.getClass();
                n6.b_2 formState = paymentViewModel2.d;
                formState.getClass();
                // Builds the next form object from the new string plus the form's current i, f, g
                // and h fields, hands it to a, and only then calls H with the same string, so H
                // runs after the form already holds the new value.
                formState.a(new n6.m_2(str4, formState.i, formState.f, formState.g, formState.h));
                paymentViewModel2.H(str4);
                return B7.A_2.a;
            case 5:
                U5.d1_2 paymentMethodState = (U5.d1_2) arg;
                P7.k.f("p0", paymentMethodState);
                ((F6.B_2) this.o).x(paymentMethodState);
                return B7.A_2.a;
            case 6:
                U5.d1_2 paymentMethodState2 = (U5.d1_2) arg;
                P7.k.f("p0", paymentMethodState2);
                ((F6.B_2) this.o).D(paymentMethodState2);
                return B7.A_2.a;
            // Unlike its neighbours, kind 7 casts and calls w without passing the argument to
            // P7.k.f first; kind 12 does the same for Q.
            case 7:
                ((F6.B_2) this.o).w((r6.q) arg);
                return B7.A_2.a;
            case 8:
                // The action's runtime class picks the branch, tested in the order below; an
                // action matching none of the tested classes changes nothing and still returns
                // B7.A_2.a.
                C6.c0_2 authAction = (C6.c0_2) arg;
                P7.k.f("p0", authAction);
                C6.G_2 authActionHandler = (C6.G_2) this.o;
                authActionHandler.getClass();
                d8.q0_2 mutableStateFlow = authActionHandler.h;
                if (authAction instanceof C6.a0_2) {
                    // C6.a0_2 sets flow h to TRUE; C6.Z_2 and C6.Y_2 set it back to FALSE.
                    mutableStateFlow.k(null, Boolean.TRUE);
                } else {
                    f8.d_2 scope = authActionHandler.j;
                    if (authAction instanceof C6.Z_2) {
                        mutableStateFlow.k(null, Boolean.FALSE);
                        // Flow h is cleared before C6.D_2 is launched in scope j, so the launched
                        // work starts with h already FALSE.
                        a8.E_2.v(scope, null, null, new C6.D_2(authActionHandler, null), 3);
                    } else {
                        d8.q0_2 mutableStateFlow2 = authActionHandler.e;
                        if (authAction instanceof C6.b0_2) {
                            U5.d1_2 editedPaymentMethod = (U5.d1_2) authActionHandler.g.getValue();
                            C6.g0_2 currentState = (C6.g0_2) mutableStateFlow2.getValue();
                            U5.O0_2 card = editedPaymentMethod.u;
                            // Editing requires the value in g to have a non-null card field u; any
                            // other payment method ends the call with IllegalStateException.
                            if (card == null) {
                                throw new IllegalStateException("Payment method must be a card in order to be edited");
                            }
                            // The reference brand comes from the card's y through Q1.C_2.j and is
                            // wrapped in a C6.g0_2 so equals compares like with like against the
                            // state held in flow e.
                            U5.h_2 initialBrand = Q1.C_2.j(card.y);
                            // only save when the selection differs from the card's original brand
                            if (!new C6.g0_2(initialBrand).equals(currentState)) {
                                a8.E_2.v(scope, null, null, new C6.E_2(authActionHandler, currentState, null), 3);
                            }
                        } else {
                            Function1 onResult = authActionHandler.a;
                            if (authAction instanceof C6.X_2) {
                                U5.h_2 currentBrand = ((C6.g0_2) mutableStateFlow2.getValue()).a;
                                // C6.X_2 reports the brand currently held in flow e to callback a,
                                // wrapped in C6.e0_2, without changing any flow.
                                onResult.invoke(new C6.e0_2(currentBrand));
                            } else if (authAction instanceof C6.W_2) {
                                // C6.W_2 reports C6.d0_2 with null, while C6.V_2 first stores its
                                // chosen state in e and then reports that state's brand, so a
                                // later C6.X_2 reports the chosen brand.
                                onResult.invoke(new C6.d0_2(null));
                            } else if (authAction instanceof C6.V_2) {
                                C6.g0_2 chosenState = ((C6.V_2) authAction).a;
                                mutableStateFlow2.j(chosenState);
                                onResult.invoke(new C6.d0_2(chosenState.a));
                            } else if (authAction instanceof C6.Y_2) {
                                mutableStateFlow.k(null, Boolean.FALSE);
                            }
                        }
                    }
                }
                return B7.A_2.a;
            case 9:
                String str5 = (String) arg;
                P7.k.f("p0", str5);
                F6.B_2 paymentViewModel3 = (F6.B_2) this.o;
                paymentViewModel3.getClass();
                n6.b_2 formState2 = paymentViewModel3.d;
                formState2.getClass();
                // Kind 9 builds the form object from the current f, g and h fields with the string
                // last, passes it to a, and unlike kind 4 makes no follow-up call on the receiver.
                formState2.a(new n6.h_2(formState2.f, formState2.g, formState2.h, str5));
                return B7.A_2.a;
            case 10:
                // Kinds 10, 11, 15 and 16 all call C and return its result, and none of them
                // passes the string to P7.k.f first.
                String str6 = (String) arg;
                return ((F6.B_2) this.o).C(str6);
            case 11:
                String str7 = (String) arg;
                return ((F6.B_2) this.o).C(str7);
            case 12:
                ((F6.B_2) this.o).Q((r6.q) arg);
                return B7.A_2.a;
            case 13:
                // Same call as kind 1.
                String str8 = (String) arg;
                P7.k.f("p0", str8);
                return ((F6.B_2) this.o).n(str8);
            case 14:
                s6.o_2 shippingDetails = (s6.o_2) arg;
                P7.k.f("p0", shippingDetails);
                ((F6.B_2) this.o).M(shippingDetails);
                return B7.A_2.a;
            case 15:
                String str9 = (String) arg;
                return ((F6.B_2) this.o).C(str9);
            case 16:
                String str10 = (String) arg;
                return ((F6.B_2) this.o).C(str10);
            case 17:
                // Kind 17 unwraps the KeyEvent held in r0.b_2 and first tries to read it as typed
                // text; only when that yields no text event does it look for an editing command.
                KeyEvent keyEvent = ((r0.b_2) arg).a;
                H.s0_2 keyEventHandler = (H.s0_2) this.o;
                keyEventHandler.getClass();
                M0.a_2 textInputEvent;
                // Only ACTION_DOWN (0) events whose Unicode character is not an ISO control
                // character can become text; key-up events and control characters go straight to
                // the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    H.L deadKeyState = keyEventHandler.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember the accent and combine it with the next key
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyState.a;
                        if (pendingAccent != null) {
                            // The pending accent is consumed whether or not it combines:
                            // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                            // form, and then the plain character is typed and the accent is
                            // dropped.
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // supplementary characters survive as a two-char string.
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        textInputEvent = new M0.a_2(typed, 1);
                    } else {
                        textInputEvent = null;
                    }
                } else {
                    textInputEvent = null;
                }
                J.K_2 inputSession = keyEventHandler.f;
                boolean editable = keyEventHandler.d;
                boolean consumed = false;
                if (textInputEvent != null) {
                    // Typed text is applied through a only when the field is editable, after which
                    // inputSession.a is reset to null; on a read-only field the event stays
                    // unconsumed and false is returned.
                    if (editable) {
                        keyEventHandler.a(C7.n_2.N(textInputEvent));
                        inputSession.a = null;
                        consumed = true;
                    }
                } else if (p7.b_2.l(r0.c_2.I(keyEvent), 2)) {
                    // Reached only when p7.b_2.l accepts r0.c_2.I(keyEvent) with 2; j then maps
                    // the event to a command number, and 0 means no command, leaving the event
                    // unconsumed.
                    int command = keyEventHandler.j.a(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that change the text, 0 those that only move or select
                        int modifiesText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                modifiesText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                modifiesText = 1;
                                break;
                            // A command number outside 1 to 48 throws NullPointerException from
                            // throw null, so j must return only the values listed here or 0.
                            default:
                                throw null;
                        }
                        // Commands marked 0 run on read-only fields too; those marked 1 are
                        // skipped unless editable, leaving the event unconsumed, so for example
                        // command 20 on a non-editable field returns false.
                        if (modifiesText == 0 || editable) {
                            P7.q handled = new P7.q();
                            // handled starts true and is shared with the H.r0_2 action, which can
                            // clear it; its final value becomes the return value.
                            handled.n = true;
                            H.r0_2 commandAction = new H.r0_2(command, keyEventHandler, handled);
                            H.E0_2 layoutResult = keyEventHandler.a.d();
                            M0.v_2 textFieldValue = keyEventHandler.c;
                            M0.q offsetMapping = keyEventHandler.g;
                            // The command works on a J.D_2 built from the current value, offset
                            // mapping, layout from a.d() and the input session; its text g is
                            // captured before the command runs and compared afterwards.
                            J.D_2 preparedSelection = new J.D_2(textFieldValue, offsetMapping, layoutResult, inputSession);
                            G0.f_2 annotatedText = preparedSelection.g;
                            commandAction.invoke(preparedSelection);
                            // A new value is sent through k only when the selection f or the text
                            // differs from the current value, so a command that changes nothing
                            // emits no update.
                            if (!G0.z_2.a(preparedSelection.f, textFieldValue.b) || !P7.k.a(annotatedText, textFieldValue.a)) {
                                M0.v_2 newValue = M0.v_2.a(textFieldValue, annotatedText, preparedSelection.f, 4);
                                keyEventHandler.k.invoke(newValue);
                            }
                            H.G0_2 undoState = keyEventHandler.h;
                            // When undo state h exists, its f flag is set after every command that
                            // ran, whether or not the text changed.
                            if (undoState != null) {
                                undoState.f = true;
                            }
                            consumed = handled.n;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            case 18:
                String str11 = (String) arg;
                P7.k.f("p0", str11);
                ((K4.h_2) this.o).g(str11);
                return B7.A_2.a;
            case 19:
                ((a8.d0_2) this.o).c((Throwable) arg);
                return B7.A_2.a;
            case 20:
                // loading.getClass() throws NullPointerException for a null argument before any
                // state changes; otherwise o is set true on the first call and stays true, and
                // every call pushes the Boolean into flow p.
                Boolean loading = (Boolean) arg;
                loading.getClass();
                f7.q paymentLoadingState = (f7.q) this.o;
                if (!paymentLoadingState.o) {
                    paymentLoadingState.o = true;
                }
                d8.q0_2 loadingFlow = paymentLoadingState.p;
                loadingFlow.k(null, loading);
                return B7.A_2.a;
            case 21:
                String str12 = (String) arg;
                P7.k.f("p0", str12);
                f7.Q_2 cardNumberFormatter = (f7.Q_2) this.o;
                cardNumberFormatter.getClass();
                // Kind 21 buffers pieces in o: the new string is combined with the stored one by
                // B.h_2.m, and once the result's length equals n the whole value goes to e with 0
                // and o resets to empty, while a shorter result stays buffered for the next call.
                String combined = B.h_2.m(cardNumberFormatter.o, str12);
                cardNumberFormatter.o = combined;
                if (combined.length() == cardNumberFormatter.n) {
                    cardNumberFormatter.e(cardNumberFormatter.o, 0);
                    cardNumberFormatter.o = "";
                }
                return B7.A_2.a;
            case 22:
                // Kinds 22 and 23 make the same call, e on the receiver.
                String str13 = (String) arg;
                P7.k.f("p0", str13);
                ((f7.e0_2) this.o).e(str13);
                return B7.A_2.a;
            case 23:
                String str14 = (String) arg;
                P7.k.f("p0", str14);
                ((f7.e0_2) this.o).e(str14);
                return B7.A_2.a;
            case 24:
                f7.X0_2 cardFieldEvent = (f7.X0_2) arg;
                P7.k.f("p0", cardFieldEvent);
                ((f7.W0_2) this.o).B(cardFieldEvent);
                return B7.A_2.a;
            case 25:
                E5.g backNavigationEvent = (E5.g) arg;
                P7.k.f("p0", backNavigationEvent);
                k6.I_2 paymentNavigationViewModel = (k6.I_2) this.o;
                paymentNavigationViewModel.getClass();
                // The event's class is tested once: E5.e_2 supplies payment method n, and E5.d_2
                // counts as a back press only when its reason n is E5.c_2.BackPressed.
                boolean isCompleted = backNavigationEvent instanceof E5.e_2;
                E5.e_2 completedEvent = isCompleted ? (E5.e_2) backNavigationEvent : null;
                U5.d1_2 paymentMethod = null;
                if (completedEvent != null) {
                    paymentMethod = completedEvent.n;
                }
                boolean isCanceled = backNavigationEvent instanceof E5.d_2;
                boolean backPressed = false;
                if (isCanceled) {
                    if (((E5.d_2) backNavigationEvent).n == E5.c_2.BackPressed) {
                        backPressed = true;
                    }
                }
                d8.c0_2 analyticsHolder = paymentNavigationViewModel.e;
                F5.l_2 linkPreferences = paymentNavigationViewModel.d;
                // Checks run in order: a payment method sends k6.A_2 and calls
                // linkPreferences.a(); a back press sends k6.v_2 without that call; anything else
                // sends k6.x_2 with a navigation target and calls a().
                if (paymentMethod != null) {
                    analyticsHolder.i(new k6.A_2(paymentMethod));
                    linkPreferences.a();
                } else if (backPressed) {
                    analyticsHolder.i(k6.v_2.a);
                } else {
                    j6.C_2 navigationTarget;
                    if (isCompleted) {
                        // An E5.e_2 whose n is null reaches here and maps to j6.A_2.n; an E5.d_2
                        // with another reason maps to j6.z_2.n; E5.f_2 carries its n into j6.B_2,
                        // and any other event class throws B2.e_2.
                        navigationTarget = j6.A_2.n;
                    } else if (isCanceled) {
                        navigationTarget = j6.z_2.n;
                    } else {
                        if (!(backNavigationEvent instanceof E5.f_2)) {
                            throw new B2.e_2(0);
                        }
                        navigationTarget = new j6.B_2(((E5.f_2) backNavigationEvent).n);
                    }
                    analyticsHolder.i(new k6.x_2(navigationTarget));
                    linkPreferences.a();
                }
                return B7.A_2.a;
            case 26:
                U5.h_2 paymentMethodDetails = (U5.h_2) arg;
                d8.q0_2 stateFlowImpl = ((CardBrandView) this.o).o;
                Object value;
                // Reads the state in o and retries h with a copy whose only new field is the given
                // details until h returns true, so an update that races another writer is redone
                // on the newer value.
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(value, q7.K_2.e((q7.K_2) value, false, false, false, null, paymentMethodDetails, null, null, false, false, 0, 1007)));
                return B7.A_2.a;
            case 27:
                ((PaymentAuthWebViewActivity) this.o).startActivity((Intent) arg);
                return B7.A_2.a;
            case 28:
                Throwable th = (Throwable) arg;
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.o;
                // A non-null Throwable means failure: an AUTH_WEB_VIEW_FAILURE event is sent,
                // Auth3ds1ChallengeError is recorded, and the result is set to -1
                // (Activity.RESULT_OK) with extras from the Y5.b_2 result; a null Throwable only
                // records Auth3ds1ChallengeComplete and sets no result, and finish() runs either
                // way.
                if (th != null) {
                    paymentAuthWebViewActivity.getClass();
                    Context applicationContext = paymentAuthWebViewActivity.getApplicationContext();
                    P7.k.e("getApplicationContext(...)", applicationContext);
                    C7.w_2 productUsage = C7.w_2.n;
                    Context applicationContext2 = applicationContext.getApplicationContext();
                    P7.k.e("getApplicationContext(...)", applicationContext2);
                    m5.d_2 logger = m5.e_2.b;
                    h8.d_2 ioContext = a8.M.b;
                    q2.b_2.d(ioContext);
                    s5.l_2 analyticsExecutor = new s5.l_2(logger, ioContext);
                    s5.d_2 requestFactory = new X5.d_2(applicationContext2, new A4.l_2(applicationContext2, 4), productUsage);
                    e6.c_2 errorEvent = e6.c_2.AUTH_WEB_VIEW_FAILURE;
                    int i = o5.e_2.r;
                    o5.e_2 errorInfo = S0.h_2.G(th);
                    // Both masks are constants: 4 & 2 is 0, so errorInfo keeps the value from
                    // S0.h_2.G(th), and 4 & 4 is 4, so it becomes C7.v_2.n; map is then replaced
                    // by e6.a_2.b(errorInfo) when errorInfo is non-null and merged with it through
                    // C7.C_2.T.
                    if ((4 & 2) != 0) {
                        errorInfo = null;
                    }
                    int i2 = 4 & 4;
                    Map map = C7.v_2.n;
                    if (i2 != 0) {
                        it = map;
                    }
                    P7.k.f("additionalNonPiiParams", it);
                    if (errorInfo != null) {
                        map = e6.a_2.b(errorInfo);
                    }
                    analyticsExecutor.a(requestFactory.a(errorEvent, C7.C_2.T(map, it)));
                    q7.K0_2 viewModel = paymentAuthWebViewActivity.J();
                    Object analyticsRequest = X5.d_2.c(viewModel.d, PaymentAnalyticsEvent.Auth3ds1ChallengeError, null, null, null, null, 62);
                    viewModel.c.a(analyticsRequest);
                    Y5.b_2 result = Y5.b_2.e(paymentAuthWebViewActivity.J().f(), 2, S0.h_2.G(th), true, 113);
                    Intent resultIntent = new Intent().putExtras(result.f());
                    P7.k.e("putExtras(...)", resultIntent);
                    paymentAuthWebViewActivity.setResult(-1, resultIntent);
                } else {
                    q7.K0_2 viewModel2 = paymentAuthWebViewActivity.J();
                    Object analyticsRequest2 = X5.d_2.c(viewModel2.d, PaymentAnalyticsEvent.Auth3ds1ChallengeComplete, null, null, null, null, 62);
                    viewModel2.c.a(analyticsRequest2);
                }
                paymentAuthWebViewActivity.finish();
                return B7.A_2.a;
            default:
                // Every kind above 28, and any negative kind, lands here and expects a q5.c_2 for
                // the ShippingInfoWidget receiver.
                q5.c_2 shippingInfoEvent = (q5.c_2) arg;
                P7.k.f("p0", shippingInfoEvent);
                ((ShippingInfoWidget) this.o).c(shippingInfoEvent);
                return B7.A_2.a;
        }
    }
}
