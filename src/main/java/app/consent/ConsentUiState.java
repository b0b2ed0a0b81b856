/*
 * Holds one immutable snapshot of the consent screen: a loading flag, an optional error, the
 * stored preferences, whether consent was accepted, and the legal links. Changes are made by
 * building a new instance, as withLoading$default does. equals, hashCode and toString cover all
 * five fields, so two snapshots with equal fields compare equal.
 */
package app.consent;

import com.alrorel.lumina.data.consent.ConsentPreferences;
import com.alrorel.lumina.data.consent.LegalLinks;

public final class ConsentUiState {
    public final boolean loading;
    public final String error;
    public final ConsentPreferences preferences;
    public final boolean accepted;
    public final LegalLinks legalLinks;

    /** Bits 4, 8 and 0x10 of {@code i} replace preferences, accepted and legalLinks with their defaults; error is always null. */
    public ConsentUiState(boolean z, ConsentPreferences consentPreferences, boolean z1, LegalLinks legalLinks, int i) {
        // A mask of 30 (16 + 8 + 4 + 2) sets all three default bits. The result then has loading
        // z, null preferences, false accepted and null links, whatever else is passed. Bit 2 has
        // no effect here.
        this(z, null, (i & 4) != 0 ? null : consentPreferences, (i & 8) != 0 ? false : z1, (i & 0x10) != 0 ? null : legalLinks);
    }

    public ConsentUiState(boolean z, String str, ConsentPreferences consentPreferences, boolean z1, LegalLinks legalLinks) {
        this.loading = z;
        this.error = str;
        this.preferences = consentPreferences;
        this.accepted = z1;
        this.legalLinks = legalLinks;
    }

    /**
     * Copies every field with loading forced to true. The error is carried over too, so an earlier
     * error is not cleared.
     */
    public static ConsentUiState withLoading$default(ConsentUiState consentUiState) {
        return new ConsentUiState(true, consentUiState.error, consentUiState.preferences, consentUiState.accepted, consentUiState.legalLinks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentUiState)) {
            return false;
        }
        ConsentUiState consentUiState = (ConsentUiState) obj;
        if (this.loading != consentUiState.loading || !P7.Intrinsics.areEqual(this.error, consentUiState.error) || !P7.Intrinsics.areEqual(this.preferences, consentUiState.preferences) || this.accepted != consentUiState.accepted || !P7.Intrinsics.areEqual(this.legalLinks, consentUiState.legalLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String error = this.error;
        // Loading and error are combined with a factor of 31, then preferences are added. Accepted
        // is folded in through k9.d_2.c, and links are added last. Any null field counts as 0.
        int hashCode = ((error == null ? 0 : error.hashCode()) + (Boolean.hashCode(this.loading) * 31)) * 31;
        ConsentPreferences consentPreferences = this.preferences;
        int hashCode2 = k9.d_2.c((hashCode + (consentPreferences == null ? 0 : consentPreferences.hashCode())) * 31, 31, this.accepted);
        LegalLinks legalLinks = this.legalLinks;
        return hashCode2 + (legalLinks != null ? legalLinks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsentUiState(loading=" + this.loading + ", error=" + this.error + ", preferences=" + this.preferences + ", accepted=" + this.accepted + ", legalLinks=" + this.legalLinks + ")";
    }
}
