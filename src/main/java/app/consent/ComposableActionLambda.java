/*
 * Packs thirty different calls into one two-argument function object. The constructor stores a
 * case number, two captured arguments and an int of flags. invoke(composer, changed) switches on
 * that number, casts the captured objects to the parameter types of the chosen call, and runs it
 * with the composer. Most cases ignore the incoming changed value and pass R.r_2.X applied to the
 * stored flags with bit 1 set. Case 7 is the exception: it reads the incoming value to decide
 * whether its provider is called at all. Every case returns A_2.a, so the result is the same
 * whichever branch runs.
 */
package app.consent;

import B.k0_2;

import B7.A_2;

import P.V0_2;

import R.U0;
import R.X_2;
import R.m0_2;

import app.auth.login.LegalLinksState;
import app.auth.login.LegalLinksTags;
import app.common.ProgressComposables;
import app.consent.screens.ConsentScreens;
import app.zenvovel.ui.ActionHandler;
import app.zenvovel.ui.DevoChatScreenKt;
import app.zenvovel.ui.FeatureItem;
import app.zenvovel.ui.RechooseOption;
import app.home.HomeViewModel;
import app.journal.JournalViewModel;
import legal.LegalLinksViewModel;
import app.main.PaymentFormComposables;
import app.payment.ui.PaymentScreens;
import app.payment.PaymentComposables;
import app.payment.form.PaymentFormCallbacks;
import app.payment.form.PaymentFormData;
import app.payment.model.PaymentFormState;
import app.payment.model.PaymentMethodItem;
import app.payment.model.PaymentSheetState;
import app.readingplans.ReadingPlanComposables;
import app.root.RootState;
import paywall.SubscriptionViewModel;
import a.UiHelpers;
import app.ui.components.ComposeStrings;

import com.alrorel.lumina.data.journal.JournalEntry;
import com.alrorel.lumina.data.plans.ReadingPlanTemplate;
import com.alrorel.lumina.data.subscription.SubscriptionStatus;
import com.alrorel.lumina.data.verses.VerseDto;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Arity 2 is given to Lambda because invoke takes the composer and the changed value; each
 * invocation runs the same case with the same captured values.
 */
public final class ComposableActionLambda extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    /**
     * Selects the branch of invoke: 0 to 28 have their own case, and any other value, negatives
     * included, falls through to the default progressRow call.
     */
    public final int caseIndex;
    /**
     * First argument of the chosen call; its runtime type must match that case's cast or invoke
     * throws ClassCastException, e.g. case 0 needs a ConsentViewModel here.
     */
    public final Object receiver;
    /**
     * Second argument of the chosen call, cast per case like receiver; in case 7 it is the key
     * handed to the provider.
     */
    public final Object capturedArg;
    /**
     * Captured int: most cases OR in bit 1 before R.r_2.X, e.g. 6 becomes 7, while case 7 passes
     * it unchanged as the first argument of the provider call.
     */
    public final int changedFlags;

    /**
     * Only stores the fields; nothing ties caseIndex to the types of receiver and capturedArg, so
     * a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public ComposableActionLambda(int changedFlags, int caseIndex, Object receiver, Object capturedArg) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capturedArg = capturedArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for case 7: the C.o_2 provider becomes receiver, the key becomes capturedArg, and
     * changedFlags is later handed to the provider as its first argument.
     */
    public ComposableActionLambda(int changedFlags, C.o_2 itemProvider, Object key) {
        this(changedFlags, 7, itemProvider, key);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is cast to Number in every case, so a non-Number argument fails even in the
        // cases that discard the value.
        switch (caseIndex) {
            case 0: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                // The stored flags feed the call, not the incoming changedObj: bit 1 is forced on
                // before R.r_2.X, e.g. 0 becomes 1 and 4 becomes 5.
                int $changed = R.r_2.X(changedFlags | 1);
                ConsentScreens.consentScreen((ConsentViewModel) receiver, (LegalLinksViewModel) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 1: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                DevoChatScreenKt.SessionEndedState((RechooseOption) receiver, (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 2: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                DevoChatScreenKt.FeatureCard((FeatureItem) receiver, (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 3: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                ComposeStrings.paymentMethodRow((PaymentMethodItem) receiver, (d0.o_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 4: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                PaymentComposables.paymentOptions((PaymentSheetState) receiver, (Function1) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 5: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                PaymentComposables.paymentForm((PaymentFormState) receiver, (d0.o_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 6: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                ComposeStrings.sectionLabel((String) receiver, (Integer) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 7: {
                R.q $composer = (R.q) composerObj;
                // Worked values: changedObj 2 or 6 masks with 0xb to 2, so when $composer.G() is
                // true only $composer.U() runs. Values such as 1 or 3 mask to 1 or 3, so the
                // provider is called with the fixed last argument 64.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && $composer.G()) {
                    $composer.U();
                } else {
                    ((C.o_2) receiver).a(changedFlags, capturedArg, $composer, 64);
                }
                // Reached on both paths, so the result does not tell the caller whether the
                // provider ran.
                return A_2.a;
            }
            case 8: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                C7.SettingsScreens.SettingsScreen((f2.B_2) receiver, (HomeViewModel) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 9: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                app.journal.JournalListScreen.JournalListScreen((f2.B_2) receiver, (JournalViewModel) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 10: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                // capturedArg is cast through O7.a_2 to ActionHandler; an O7.a_2 that is not an
                // ActionHandler fails here, before JournalCard.show is reached.
                ActionHandler onClick = (ActionHandler) (O7.a_2) capturedArg;
                widgets.JournalCard.show((JournalEntry) receiver, onClick, $composer, $changed);
                return A_2.a;
            }
            case 11: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                LegalLinksTags.legalLinks((LegalLinksState) receiver, (LegalLinksViewModel) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 12: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                H.h_2.a((G0.f_2) receiver, (List) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 13: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                ReadingPlanComposables.templateItem((ReadingPlanTemplate) receiver, (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 14: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                // Both arguments pass through O7.d_2 to Z.a_2, so each captured object must
                // implement both types.
                K.f_2.a((Z.a_2) (O7.d_2) receiver, (Z.a_2) (O7.d_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 15: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                ComposeStrings.verseItem((VerseDto) receiver, (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 16: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                UiHelpers.CurrentPlanLabel((SubscriptionStatus) receiver, (List) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 17: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                UiHelpers.SubscriptionPlansScreen((SubscriptionViewModel) receiver, (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 18: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                M5.h_2.e((k0_2) receiver, (String) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 19: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                m0_2[] values = (m0_2[]) receiver;
                // Arrays.copyOf gives the callee a fresh array, so writes to that array leave
                // receiver unchanged for later invocations; the elements themselves are shared,
                // not copied.
                m0_2[] valuesCopy = Arrays.copyOf(values, values.length);
                int $changed = R.r_2.X(changedFlags | 1);
                R.r_2.b(valuesCopy, (O7.d_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 20: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                R.r_2.a((m0_2) receiver, (O7.d_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 21: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags) | 1;
                ((Z.a_2) receiver).b(capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 22: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                S0.h_2.a((f7.g) receiver, (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 23: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                // receiver is cast to List and then to b0.r_2, so it must implement both;
                // capturedArg must be a List.
                S0.c_2.h((b0.r_2) (List) receiver, (List) (Collection) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 24: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                String text = (String) capturedArg;
                // receiver passes through A7.a_2 to q6.a_2 and must be both; capturedArg is read
                // as the text String.
                l6.k.a((q6.a_2) (A7.a_2) receiver, text, $composer, $changed);
                return A_2.a;
            }
            case 25: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                PaymentScreens.mainNavigation((d0.o_2) receiver, (f2.B_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 26: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                PaymentScreens.loadingIndicator((RootState) receiver, (f2.B_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 27: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                PaymentFormComposables.paymentForm((PaymentFormData) receiver, (PaymentFormCallbacks) capturedArg, $composer, $changed);
                return A_2.a;
            }
            case 28: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                // receiver must be a runtime.MutableHolder that is also U0, and capturedArg a V0_2
                // that is also O7.a_2.
                PaymentScreens.toggleRow((runtime.MutableHolder) (U0) receiver, (V0_2) (O7.a_2) capturedArg, $composer, $changed);
                return A_2.a;
            }
            // Catches caseIndex 29 and any value not listed above, including negatives.
            default: {
                R.q $composer = (R.q) composerObj;
                ((Number) changedObj).intValue();
                int $changed = R.r_2.X(changedFlags | 1);
                ProgressComposables.progressRow((d0.o_2) receiver, (Function1) capturedArg, $composer, $changed);
                return A_2.a;
            }
        }
    }
}
