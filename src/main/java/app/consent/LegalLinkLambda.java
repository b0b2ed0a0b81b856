/*
 * Opens a legal link: a() reads the current LegalLinksUiState from the held state and passes one
 * of its links to the callback, chosen by variant. Variants 0, 3 and 4 pass the privacy policy,
 * while 1, 2 and every other value pass the terms of service. Each call returns unit.
 */
package app.consent;

import B7.A_2;

import R.U0;
import R.X_2;

import legal.LegalLinksUiState;
import app.auth.login.LegalLinksTags;
import app.consent2.SubscriptionUi;

import com.alrorel.lumina.data.consent.LegalLinks;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class LegalLinkLambda extends P7.l_2 implements functions.Function0 {
    public final int variant;
    public final Function1 onOpenLink;
    /**
     * Read only inside a(), at call time, so each invocation sees the latest links rather than
     * those present at construction.
     */
    public final U0 uiState;

    /**
     * The callback arrives as a P7.l_2 and is cast to Function1, so a callback that is not a
     * Function1 fails here with a ClassCastException.
     */
    public LegalLinkLambda(P7.l_2 callback, X_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.onOpenLink = (Function1) callback;
        this.uiState = state;
    }

    // Passes the privacy policy or terms of service link, or null when no links are loaded.
    @Override
    public final Object a() {
        A_2 unit = A_2.a;
        Function1 onOpenLink = this.onOpenLink;
        String missingLink = null;
        U0 uiState = this.uiState;
        // Switching on the stored variant keeps one class for all six link actions, with only the
        // chosen getter differing between them.
        switch (this.variant) {
            case 0:
                {
                    LegalLinks legalLinks = ((LegalLinksUiState) uiState.getValue()).links;
                    onOpenLink.invoke(legalLinks != null ? legalLinks.getPrivacyPolicy() : missingLink);
                    return unit;
                }
            case 1:
                {
                    LegalLinks legalLinks = ((LegalLinksUiState) uiState.getValue()).links;
                    onOpenLink.invoke(legalLinks != null ? legalLinks.getTermsOfService() : missingLink);
                    return unit;
                }
            case 2:
                {
                    int tag = LegalLinksTags.tag;
                    LegalLinks legalLinks = ((LegalLinksUiState) uiState.getValue()).links;
                    onOpenLink.invoke(legalLinks != null ? legalLinks.getTermsOfService() : missingLink);
                    return unit;
                }
            case 3:
                {
                    int tag = LegalLinksTags.tag;
                    LegalLinks legalLinks = ((LegalLinksUiState) uiState.getValue()).links;
                    onOpenLink.invoke(legalLinks != null ? legalLinks.getPrivacyPolicy() : missingLink);
                    return unit;
                }
            case 4:
                {
                    Set premiumKeys = SubscriptionUi.premiumKeys;
                    LegalLinks legalLinks = ((LegalLinksUiState) uiState.getValue()).links;
                    onOpenLink.invoke(legalLinks != null ? legalLinks.getPrivacyPolicy() : missingLink);
                    return unit;
                }
            default:
                {
                    Set premiumKeys = SubscriptionUi.premiumKeys;
                    LegalLinks legalLinks = ((LegalLinksUiState) uiState.getValue()).links;
                    onOpenLink.invoke(legalLinks != null ? legalLinks.getTermsOfService() : missingLink);
                    return unit;
                }
        }
    }
}
