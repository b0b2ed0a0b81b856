/*
 * Immutable snapshot of the settings screen: user identity, entitlements, subscription status, two
 * preference flags, app language, legal URLs, and loading, error and info-message fields.
 * Instances come from the full constructor, from a masked constructor that fills in defaults, or
 * from copy, which merges selected fields of an existing state with new values. equals and
 * hashCode cover all twelve fields, so two snapshots with the same values compare equal.
 */
package app.consent2;

import com.alrorel.lumina.data.subscription.SubscriptionStatus;
import language.AppLanguage;

import java.util.List;

public final class SettingsUiState {
    /**
     * userId and userName are null when the state is built from a null user, as
     * SettingsStateBuilder does.
     */
    public final String userId;
    public final String userName;
    public final List entitlements;
    /**
     * Set only through the full constructor or copy; the masked constructor always passes null.
     */
    public final SubscriptionStatus subscriptionStatus;
    public final boolean aiEnabled;
    public final boolean includeSummaries;
    public final AppLanguage appLanguage;
    public final String privacyPolicyUrl;
    public final String termsUrl;
    /**
     * loading, error and infoMessageRes are false, null and null in every state from the masked
     * constructor.
     */
    public final boolean loading;
    public final String error;
    public final Integer infoMessageRes;

    /**
     * Full constructor used by copy; every field is stored as given.
     */
    public SettingsUiState(String userId, String userName, List entitlements, SubscriptionStatus subscriptionStatus, boolean aiEnabled, boolean includeSummaries, AppLanguage appLanguage, String privacyPolicyUrl, String termsUrl, boolean loading, String error, Integer infoMessageRes) {
        // entitlements and appLanguage are passed to P7.k.f with their names; the other object
        // fields are not checked here.
        P7.k.f("entitlements", entitlements);
        P7.k.f("appLanguage", appLanguage);
        this.userId = userId;
        this.userName = userName;
        this.entitlements = entitlements;
        this.subscriptionStatus = subscriptionStatus;
        this.aiEnabled = aiEnabled;
        this.includeSummaries = includeSummaries;
        this.appLanguage = appLanguage;
        this.privacyPolicyUrl = privacyPolicyUrl;
        this.termsUrl = termsUrl;
        this.loading = loading;
        this.error = error;
        this.infoMessageRes = infoMessageRes;
    }

    // Each bit set in defaults replaces the matching argument with its default value.
    public SettingsUiState(String userId, String userName, List entitlements, boolean aiEnabled, boolean includeSummaries, AppLanguage appLanguage, String privacyPolicyUrl, String termsUrl, int defaults) {
        // Example: defaults 0x41 makes userId null and appLanguage AppLanguage.SYSTEM and keeps
        // every other argument. Bit 4 swaps entitlements for C7.u_2.n, and bits 0x8, 0x200 and
        // above are ignored.
        this((defaults & 1) != 0 ? null : userId, (defaults & 2) != 0 ? null : userName, (defaults & 4) != 0 ? C7.u_2.n : entitlements, null,
                (defaults & 0x10) != 0 ? false : aiEnabled, (defaults & 0x20) != 0 ? false : includeSummaries, (defaults & 0x40) != 0 ? AppLanguage.SYSTEM : appLanguage,
                (defaults & 0x80) != 0 ? null : privacyPolicyUrl, (defaults & 0x100) != 0 ? null : termsUrl, false, null, null);
    }

    // Each bit set in defaults keeps the matching value of state instead of the argument.
    public static SettingsUiState copy(SettingsUiState state, String userId, String userName, List entitlements, SubscriptionStatus subscriptionStatus, boolean aiEnabled, boolean includeSummaries, AppLanguage appLanguage, String privacyPolicyUrl, String termsUrl, boolean loading, String error, Integer infoMessageRes, int defaults) {
        // Example: defaults 0xFFF keeps every field of state, 0 takes every argument, and 0x840
        // keeps only appLanguage and infoMessageRes from state.
        String newUserId = (defaults & 1) != 0 ? state.userId : userId;
        String newUserName = (defaults & 2) != 0 ? state.userName : userName;
        List newEntitlements = (defaults & 4) != 0 ? state.entitlements : entitlements;
        SubscriptionStatus newSubscriptionStatus = (defaults & 8) != 0 ? state.subscriptionStatus : subscriptionStatus;
        boolean newAiEnabled = (defaults & 0x10) != 0 ? state.aiEnabled : aiEnabled;
        boolean newIncludeSummaries = (defaults & 0x20) != 0 ? state.includeSummaries : includeSummaries;
        AppLanguage newAppLanguage = (defaults & 0x40) != 0 ? state.appLanguage : appLanguage;
        String newPrivacyPolicyUrl = (defaults & 0x80) != 0 ? state.privacyPolicyUrl : privacyPolicyUrl;
        String newTermsUrl = (defaults & 0x100) != 0 ? state.termsUrl : termsUrl;
        boolean newLoading = (defaults & 0x200) != 0 ? state.loading : loading;
        String newError = (defaults & 0x400) != 0 ? state.error : error;
        Integer newInfoMessageRes = (defaults & 0x800) != 0 ? state.infoMessageRes : infoMessageRes;
        // Dereferences state even when defaults take no field from it, so a null state throws
        // here.
        state.getClass();
        // The merged entitlements and appLanguage get the same P7.k.f check as in the constructor,
        // before the new instance is built.
        P7.k.f("entitlements", newEntitlements);
        P7.k.f("appLanguage", newAppLanguage);
        return new SettingsUiState(newUserId, newUserName, newEntitlements, newSubscriptionStatus, newAiEnabled, newIncludeSummaries, newAppLanguage, newPrivacyPolicyUrl, newTermsUrl, newLoading, newError, newInfoMessageRes);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState)object;
        if (!P7.k.a(this.userId, settingsUiState.userId)) {
            return false;
        }
        if (!P7.k.a(this.userName, settingsUiState.userName)) {
            return false;
        }
        if (!P7.k.a(this.entitlements, settingsUiState.entitlements)) {
            return false;
        }
        if (!P7.k.a(this.subscriptionStatus, settingsUiState.subscriptionStatus)) {
            return false;
        }
        if (this.aiEnabled != settingsUiState.aiEnabled) {
            return false;
        }
        if (this.includeSummaries != settingsUiState.includeSummaries) {
            return false;
        }
        // appLanguage is compared by reference with !=, while the other object fields go through
        // P7.k.a.
        if (this.appLanguage != settingsUiState.appLanguage) {
            return false;
        }
        if (!P7.k.a(this.privacyPolicyUrl, settingsUiState.privacyPolicyUrl)) {
            return false;
        }
        if (!P7.k.a(this.termsUrl, settingsUiState.termsUrl)) {
            return false;
        }
        if (this.loading != settingsUiState.loading) {
            return false;
        }
        if (!P7.k.a(this.error, settingsUiState.error)) {
            return false;
        }
        if (!P7.k.a(this.infoMessageRes, settingsUiState.infoMessageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding 0 for each null field;
        // the list and Boolean fields go through the k9.d_2 helpers.
        String userId = this.userId;
        int infoHash = 0;
        int userIdHash = (userId == null ? 0 : userId.hashCode()) * 31;
        String userName = this.userName;
        int entitlementsHash = k9.d_2.e(this.entitlements, (userIdHash + (userName == null ? 0 : userName.hashCode())) * 31, 31);
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        int flagsHash = k9.d_2.c(k9.d_2.c((entitlementsHash + (subscriptionStatus == null ? 0 : subscriptionStatus.hashCode())) * 31, 31, this.aiEnabled), 31, this.includeSummaries);
        // appLanguage is hashed without a null test, unlike the nullable fields around it.
        int languageHash = (this.appLanguage.hashCode() + flagsHash) * 31;
        String privacyPolicyUrl = this.privacyPolicyUrl;
        int privacyHash = (languageHash + (privacyPolicyUrl == null ? 0 : privacyPolicyUrl.hashCode())) * 31;
        String termsUrl = this.termsUrl;
        int loadingHash = k9.d_2.c((privacyHash + (termsUrl == null ? 0 : termsUrl.hashCode())) * 31, 31, this.loading);
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        Integer infoMessageRes = this.infoMessageRes;
        if (infoMessageRes != null) {
            infoHash = infoMessageRes.hashCode();
        }
        // infoHash stays 0 when infoMessageRes is null, so the last field adds nothing in that
        // case.
        return errorHash + infoHash;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; null fields print as null.
        return "SettingsUiState(userId=" + this.userId + ", userName=" + this.userName + ", entitlements=" + this.entitlements + ", subscriptionStatus=" + this.subscriptionStatus + ", aiEnabled=" + this.aiEnabled + ", includeSummaries=" + this.includeSummaries + ", appLanguage=" + this.appLanguage + ", privacyPolicyUrl=" + this.privacyPolicyUrl + ", termsUrl=" + this.termsUrl + ", loading=" + this.loading + ", error=" + this.error + ", infoMessageRes=" + this.infoMessageRes + ")";
    }
}
