/*
 * Coroutine lambda that combines five inputs (a user, an entitlement list, two flags and a privacy
 * consent response) into a fresh SettingsUiState. c copies them into a new instance for each call
 * and runs invokeSuspend at once. invokeSuspend never suspends and only reads the stored fields.
 */
package app.consent2;

import account.User;
import com.alrorel.lumina.data.consent.LegalLinks;
import com.alrorel.lumina.data.consent.PrivacyConsentResponse;

import java.util.List;

public final class SettingsStateBuilder extends H7.i_2 implements O7.h_2 {
    public User settings;
    public List entitlements;
    public boolean aiEnabled;
    public boolean includeSummaries;
    public PrivacyConsentResponse consent;

    public SettingsStateBuilder(F7.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object c(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        User user = (User) object;
        List list = (List) object2;
        boolean aiEnabled = (Boolean) object3;
        boolean includeSummaries = (Boolean) object4;
        PrivacyConsentResponse response = (PrivacyConsentResponse) object5;
        F7.d_2 continuation = (F7.d_2) object6;
        SettingsStateBuilder builder = new SettingsStateBuilder(continuation);
        builder.settings = user;
        builder.entitlements = list;
        builder.aiEnabled = aiEnabled;
        builder.includeSummaries = includeSummaries;
        builder.consent = response;
        return builder.invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        G7.a_2 suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(object);
        User settings = this.settings;
        List entitlements = this.entitlements;
        boolean bl = this.aiEnabled;
        boolean bl2 = this.includeSummaries;
        PrivacyConsentResponse privacyConsentResponse = this.consent;
        // A null user yields a null userId and userName rather than failing.
        String userId = settings != null ? settings.id : null;
        String userName = settings != null ? settings.name : null;
        LegalLinks legalLinks;
        String privacyPolicy;
        // Both URLs fall back to null when the response or its legal links object is null; each
        // branch calls getLegalLinks again.
        if (privacyConsentResponse != null && (legalLinks = privacyConsentResponse.getLegalLinks()) != null) {
            privacyPolicy = legalLinks.getPrivacyPolicy();
        } else {
            privacyPolicy = null;
        }
        LegalLinks termsLinks;
        String termsOfService;
        if (privacyConsentResponse != null && (termsLinks = privacyConsentResponse.getLegalLinks()) != null) {
            termsOfService = termsLinks.getTermsOfService();
        } else {
            termsOfService = null;
        }
        // 3656 is 0xE48; of the bits this constructor reads, only 0x40 is set, so appLanguage
        // becomes AppLanguage.SYSTEM while all other passed values are kept.
        return new SettingsUiState(userId, userName, entitlements, bl, bl2, null, privacyPolicy, termsOfService, 3656);
    }
}
