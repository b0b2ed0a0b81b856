/*
 * Derives consent flags from a PrivacyConsentResponse that may carry each setting in a nested
 * object, at top level, or both. The accepted and revoked checks succeed if either location says
 * so. The two feature checks prefer the nested value and fall back to the top-level one, and an
 * absent value counts as false. isValidConsent combines all four checks.
 */
package com.alrorel.lumina.data.consent;

import jvm.Intrinsics;

public final class ConsentModelsKt {
    public static final boolean isAccepted(PrivacyConsentResponse privacyConsentResponse) {
        Intrinsics.f("<this>", privacyConsentResponse);
        ConsentStatus status = privacyConsentResponse.getStatus();
        // A missing status, or an accepted value that is null or false, gives false here. The
        // top-level hasConsented flag can still make the result true.
        boolean acceptedValue = status != null ? Intrinsics.areEqual(status.getAccepted(), Boolean.TRUE) : false;
        return acceptedValue || Intrinsics.areEqual(privacyConsentResponse.getHasConsented(), Boolean.TRUE);
    }

    public static final boolean isAiEnabled(PrivacyConsentResponse privacyConsentResponse) {
        Boolean aiFeaturesEnabled;
        Intrinsics.f("<this>", privacyConsentResponse);
        ConsentPreferences preferences = privacyConsentResponse.getPreferences();
        // Falls back to allowAIAnalysis only when the nested value is absent, so a nested false
        // wins. For example, aiFeaturesEnabled=false with allowAIAnalysis=true returns false.
        if (preferences == null || (aiFeaturesEnabled = preferences.getAiFeaturesEnabled()) == null) {
            Boolean allowAIAnalysis = privacyConsentResponse.getAllowAIAnalysis();
            if (allowAIAnalysis != null) {
                return allowAIAnalysis.booleanValue();
            }
            return false;
        }
        return aiFeaturesEnabled.booleanValue();
    }

    public static final boolean isIncludeSummariesEnabled(PrivacyConsentResponse privacyConsentResponse) {
        Boolean includeSummaries;
        Intrinsics.f("<this>", privacyConsentResponse);
        ConsentPreferences preferences = privacyConsentResponse.getPreferences();
        // Same precedence as the AI check. A nested includeSummaries that is set, even to false,
        // hides the top-level value.
        if (preferences == null || (includeSummaries = preferences.getIncludeSummaries()) == null) {
            Boolean topLevelIncludeSummaries = privacyConsentResponse.getIncludeSummaries();
            if (topLevelIncludeSummaries != null) {
                return topLevelIncludeSummaries.booleanValue();
            }
            return false;
        }
        return includeSummaries.booleanValue();
    }

    public static final boolean isRevoked(PrivacyConsentResponse privacyConsentResponse) {
        Intrinsics.f("<this>", privacyConsentResponse);
        ConsentStatus status = privacyConsentResponse.getStatus();
        // Only the presence of a revokedAt value matters, not what it holds. Any non-null value,
        // nested or top-level, counts as revoked.
        return (status != null ? status.getRevokedAt() : null) != null || privacyConsentResponse.getRevokedAt() != null;
    }

    public static final boolean isValidConsent(PrivacyConsentResponse privacyConsentResponse) {
        Intrinsics.f("<this>", privacyConsentResponse);
        // All four must hold, and the checks short-circuit in order. An accepted but revoked
        // response returns false without reading the preferences.
        return isAccepted(privacyConsentResponse) && !isRevoked(privacyConsentResponse) && isAiEnabled(privacyConsentResponse) && isIncludeSummariesEnabled(privacyConsentResponse);
    }
}
