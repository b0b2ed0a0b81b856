package B;

import app.payment5.FailedResult;
import app.payment5.PaymentStatus;

import paywall.PaywallUiState;
import paywall.SubscriptionViewModel;

/**
 * An R8-merged one-argument lambda over a target and one captured value; kind tells the bodies
 * apart. Kind 16 is the settings screen's language choice (target the ConsentViewModel, captured
 * the dialog's shown flag): the chosen language is stored and the dialog closes. Kind 18 is the
 * paywall checkout's result (target the SubscriptionViewModel, captured the store product id the
 * checkout was started for): the spinner the checkout started stops, a completed checkout shows
 * the completion message and a failure its message (or the fallback text); a cancelled one only
 * stops the spinner. Kind 11 is a verse tapped in the reader's saved list (target the
 * VersesViewModel, captured the list's shown flag). Kind 13 is the verse search's result list (see
 * the case). Other kinds belong to callers not in the build yet.
 */
public class s0_2 extends P7.l_2 implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;
    public final Object captured;

    public s0_2(Object target, int kind, Object captured) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16: {
                ((app.consent2.ConsentViewModel) target).setAppLanguage((language.AppLanguage) value);
                ((R.X_2) captured).setValue(Boolean.FALSE);
                return B7.A_2.a;
            }
            case 18: {
                purchase.PaymentOutcome outcome = (purchase.PaymentOutcome) value;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((SubscriptionViewModel) target).get_uiState$lumina();
                while (true) {
                    PaywallUiState c = (PaywallUiState) stateFlow.getValue();
                    String error = c.getError();
                    Integer errorRes = c.getErrorRes();
                    String lastMessage = c.getLastMessage();
                    Integer lastMessageRes = c.getLastMessageRes();
                    if (outcome.equals(PaymentStatus.COMPLETED)) {
                        lastMessage = null;
                        lastMessageRes = com.alrorel.lumina.R.string.paywall_purchase_completed;
                    } else if (outcome instanceof FailedResult) {
                        error = ((FailedResult) outcome).message;
                        errorRes = error == null || error.trim().isEmpty() ? Integer.valueOf(com.alrorel.lumina.R.string.error_title) : null;
                    }
                    PaywallUiState updated = c.copy(false, c.getRestoring(), error, errorRes, c.getWarning(), c.getWarningRes(), c.getPlans(),
                            c.getSubscriptionStatus(), c.getFreeAiDailyLimit(), c.getFreeChatSessionsPerDay(), c.getEntitlementTier(),
                            lastMessage, lastMessageRes, c.getFreeChatTurnsPerSession());
                    if (stateFlow.compareAndSet(c, updated)) {
                        return B7.A_2.a;
                    }
                }
            }
            case 13: {
                // The verse search's result list (target the search state, captured the verse
                // callback): one verse item per result, keyed by verse id.
                C.h_2 scope = (C.h_2) value;
                java.util.List results = ((app.verses.VersesSearchUiState) ((R.X_2) target).getValue()).results;
                scope.b(results.size(), new app.zenvovel.ui.ListItemLambda(19, results), new app.zenvovel.ui.ListItemLambda(20, results),
                        new Z.a_2(-1417418929, new app.zenvovel.ui.ListItemContent(results, (listeners.VerseClickListener) captured, 4), true));
                return B7.A_2.a;
            }
            case 11: {
                // The reader's saved list: the tapped verse opens in the verse sheet, the list closes.
                ((R.X_2) captured).setValue(Boolean.FALSE);
                ((app.reader.VersesViewModel) target).selectVerse((com.alrorel.lumina.data.verses.VerseDto) value);
                return B7.A_2.a;
            }
            default:
                throw new IllegalStateException("s0_2 kind " + kind + " has no body here");
        }
    }
}
