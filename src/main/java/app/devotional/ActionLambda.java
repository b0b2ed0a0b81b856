/*
 * Holds the captured values for several UI callbacks and runs the one chosen by caseIndex when it
 * is invoked with no arguments. Each branch casts the generic fields to the types it needs, so an
 * instance must be built with values that match its caseIndex, or invoke throws
 * ClassCastException. Branches 0 and 1 gate their work on entitlement or plan checks. Branch 2
 * refreshes a holder's fields, branch 3 forwards five read values, and the last branch builds an
 * AI question from text fields. Branch 3 returns whatever its Function5 gives back; every other
 * branch returns Unit.
 */
package app.devotional;

import P.l2_2;

import R.X_2;

import a8.C_2;
import a8.E_2;

import app.ai.AiUiState;
import app.ai.AiViewModel;
import app.ai.AskAiCall;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.i0_2;

import com.alrorel.lumina.data.devotional.Devotional;
import com.alrorel.lumina.data.subscription.SubscriptionPlan;

import d8.o0_2;
import d8.q0_2;

import entitlement.EntitlementManager;
import entitlement.EntitlementStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.payment5.PaymentSheetController;
import app.payment5.StripeCheckoutFlow;

import paywall.PaywallUiState;
import paywall.ShowGenericMessageCoroutine;
import paywall.SubscriptionViewModel;

import B.s0_2;

// Zero-argument actions chosen by caseIndex; the six fields hold each action's captured values.
public final class ActionLambda extends Lambda implements O7.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 3 runs the default AI-question branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object secondArg;

    /**
     * Always sets caseIndex 2 and puts each argument in the field that branch 2 reads: holder,
     * saver, registry, key, value and inputs go to first, second, third, sixth, fourth and fifth.
     */
    public ActionLambda(a0.a_2 holder, X6.A_2 saver, a0.j registry, String key, Object value, Object[] inputs) {
        super(0);
        this.caseIndex = 2;
        this.firstArg = holder;
        this.secondArg = saver;
        this.thirdArg = registry;
        this.sixthArg = key;
        this.fourthArg = value;
        this.fifthArg = inputs;
    }

    /**
     * General form: the arguments map in order to first through sixth, and caseIndex is stored as
     * given.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                DevotionalViewModel2 devotionalViewModelBase = (DevotionalViewModel2) this.firstArg;
                EntitlementManager entitlementManager = devotionalViewModelBase.entitlementManager;
                EntitlementStatus devotionalEntitlement = entitlementManager.check("devotional.premium");
                EntitlementStatus aiEntitlement = entitlementManager.check("ai.unlimited");
                // Both entitlements must be Locked to show the message here; if either is not, the
                // devotional id goes to the callback instead, and a null id calls nothing.
                if ((devotionalEntitlement instanceof EntitlementStatus.Locked) && (aiEntitlement instanceof EntitlementStatus.Locked)) {
                    // fifthArg and sixthArg feed the RefreshDevotional task, which E_2.v receives
                    // together with the C_2 held in thirdArg.
                    RefreshDevotional refreshDevotional = new RefreshDevotional((l2_2) this.fifthArg, (String) this.sixthArg, null);
                    E_2.v((C_2) this.thirdArg, null, null, refreshDevotional, 3);
                    return unit;
                } else {
                    String id = ((Devotional) this.secondArg).getId();
                    if (id != null) {
                        ((Function1) this.fourthArg).invoke(id);
                    }
                    return unit;
                }
            case 1:
                // A null plan makes this branch do nothing at all.
                SubscriptionPlan plan = (SubscriptionPlan) this.firstArg;
                if (plan != null) {
                    Activity activity = (Activity) this.secondArg;
                    if (activity != null) {
                        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.fourthArg;
                        // When canSelectPlan rejects the plan, only the UI state changes: loading,
                        // restoring, warnings and plan data keep their values, the third, fourth
                        // and twelfth slots become null, and the thirteenth gets
                        // paywall_plan_not_selectable.
                        if (!viewModel.canSelectPlan(plan)) {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.get_uiState$lumina();
                            Object value = mutableStateFlow.getValue();
                            // Re-reads the value until compareAndSet accepts the copy made from it, so the
                            // copy is always built from the latest value read.
                            PaywallUiState v = (PaywallUiState) value;
                            while (!mutableStateFlow.compareAndSet(value, v.copy(v.getLoading(), v.getRestoring(), null, null, v.getWarning(), v.getWarningRes(), v.getPlans(), v.getSubscriptionStatus(), v.getFreeAiDailyLimit(), v.getFreeChatSessionsPerDay(), v.getEntitlementTier(), null, com.alrorel.lumina.R.string.paywall_plan_not_selectable, v.getFreeChatTurnsPerSession()))) {
                                value = mutableStateFlow.getValue();
                                v = (PaywallUiState) value;
                            }
                            return unit;
                        } else {
                            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.get_uiState$lumina();
                            Object value = mutableStateFlow.getValue();
                            PaywallUiState v = (PaywallUiState) value;
                            // Before checkout starts, the state is copied with loading set to true
                            // and slots three to six, twelve and thirteen set to null, while
                            // plans, status, tier and limits are kept.
                            while (!mutableStateFlow.compareAndSet(value, v.copy(true, v.getRestoring(), null, null, null, null, v.getPlans(), v.getSubscriptionStatus(), v.getFreeAiDailyLimit(), v.getFreeChatSessionsPerDay(), v.getEntitlementTier(), null, null, v.getFreeChatTurnsPerSession()))) {
                                value = mutableStateFlow.getValue();
                                v = (PaywallUiState) value;
                            }
                            String storeProductId = plan.getStoreProductId();
                            // When Y7.i_2.y0 holds for the store product id, the plan id is used
                            // for both checkout and its result lambda (s0_2).
                            if (Y7.i_2.y0(storeProductId)) {
                                storeProductId = plan.getId();
                            }
                            PaymentSheetController paymentSheetController = viewModel.getStripeCheckoutManager();
                            // Launched through E_2.v on paymentSheetController.scope, not on the
                            // C_2 in thirdArg, with the same storeProductId given to
                            // StripeCheckoutFlow and to the s0_2 result lambda.
                            E_2.v(paymentSheetController.scope, null, null, new StripeCheckoutFlow(storeProductId, paymentSheetController, activity, new s0_2(viewModel, 18, storeProductId), null), 3);
                            return unit;
                        }
                    } else {
                        // Without an Activity there is no checkout; the Context in sixthArg and
                        // the value in fifthArg go to ShowGenericMessageCoroutine instead.
                        Context context = (Context) this.sixthArg;
                        E_2.v((C_2) this.thirdArg, null, null, new ShowGenericMessageCoroutine((l2_2) this.fifthArg, context, null), 3);
                        return unit;
                    }
                } else {
                    return unit;
                }
            case 2:
                a0.a_2 holder = (a0.a_2) this.firstArg;
                a0.j current = holder.o;
                a0.j updated = (a0.j) this.thirdArg;
                // changed ends up true when the registry object or the key differs. For example,
                // the same registry with key "a" replaced by "b" gives true, while the same
                // registry and the same key give false.
                boolean changed = true;
                // The comparison is by reference, so an equal but distinct registry object still
                // counts as a change.
                boolean registryChanged = current != updated;
                if (registryChanged) {
                    holder.o = updated;
                }
                String key = holder.p;
                String newKey = (String) this.sixthArg;
                boolean areEqual = Intrinsics.areEqual(key, newKey);
                if (!areEqual) {
                    holder.p = newKey;
                } else {
                    changed = registryChanged;
                }
                // The saver, value and inputs are overwritten on every call and never affect
                // changed.
                holder.n = (X6.A_2) this.secondArg;
                holder.q = this.fourthArg;
                holder.r = (Object[]) this.fifthArg;
                a0.i_2 entry = holder.s;
                // An existing entry is dropped only on a change: S() is called on it, the slot is
                // cleared, and holder.s is already null when holder.c() runs.
                if (entry != null && changed) {
                    ((B2.h_2) entry).S();
                    holder.s = null;
                    holder.c();
                    return unit;
                }
                return unit;
            case 3:
                // Reads all five o0_2 values at call time, in field order from second to sixth,
                // and returns the Function5 result instead of Unit.
                return ((Function5) this.firstArg).invoke(((o0_2) this.secondArg).getValue(), ((o0_2) this.thirdArg).getValue(), ((o0_2) this.fourthArg).getValue(), ((o0_2) this.fifthArg).getValue(), ((o0_2) this.sixthArg).getValue());
            default:
                AiViewModel aiViewModel = (AiViewModel) this.firstArg;
                String verseBook = (String) ((X_2) this.secondArg).getValue();
                // Whenever Y7.p_2.l0 returns null for the chapter or verse text, that number falls
                // back to 1.
                Integer chapterOrNull = Y7.p_2.l0((String) ((X_2) this.thirdArg).getValue());
                int chapter = chapterOrNull != null ? chapterOrNull.intValue() : 1;
                Integer verseOrNull = Y7.p_2.l0((String) ((X_2) this.fourthArg).getValue());
                int verse = verseOrNull != null ? verseOrNull.intValue() : 1;
                String translation = (String) ((X_2) this.fifthArg).getValue();
                String extraText = (String) ((X_2) this.sixthArg).getValue();
                // The extra text is passed on as null whenever Y7.i_2.y0 holds for it, and
                // otherwise unchanged.
                String optionalText = Y7.i_2.y0(extraText) ? null : extraText;
                // needsUpgrade decides both the first AiUiState flag and whether AskAiCall is
                // handed to E_2.v with i0_2.k(aiViewModel).
                if (aiViewModel.needsUpgrade()) {
                    aiViewModel.getState().setValue(new AiUiState(true, null, null));
                    E_2.v(i0_2.k(aiViewModel), null, null, new AskAiCall(verseBook, chapter, verse, translation, optionalText, aiViewModel, null), 3);
                    return unit;
                } else {
                    aiViewModel.getState().setValue(new AiUiState(false, null, null));
                    return unit;
                }
        }
    }
}
