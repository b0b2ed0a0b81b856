/*
 * Immutable UI state that pairs optional legal links with an optional error message. Equality,
 * hashing and the debug string are all derived from those two fields, and either field may be
 * null.
 */
package legal;

import kotlin.jvm.internal.Intrinsics;

import com.alrorel.lumina.data.consent.LegalLinks;

public final class LegalLinksUiState {
    public final LegalLinks links;
    public final String error;

    /**
     * The int is a mask of arguments to ignore: value 1 drops the links and value 2 drops the
     * error. Mask 3, which the view model passes, therefore gives a state with both fields null
     * whatever was supplied.
     */
    public LegalLinksUiState(LegalLinks legalLinks, String str, int i) {
        legalLinks = (i & 1) != 0 ? null : legalLinks;
        str = (i & 2) != 0 ? null : str;
        this.links = legalLinks;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalLinksUiState)) {
            return false;
        }
        LegalLinksUiState legalLinksUiState = (LegalLinksUiState) obj;
        return Intrinsics.areEqual(this.links, legalLinksUiState.links) && Intrinsics.areEqual(this.error, legalLinksUiState.error);
    }

    @Override
    public final int hashCode() {
        LegalLinks legalLinks = this.links;
        int i = 0;
        // Takes the links hash times 31 plus the error hash, using 0 for a null field, so equal
        // states hash alike.
        int hashCode = (legalLinks == null ? 0 : legalLinks.hashCode()) * 31;
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "LegalLinksUiState(links=" + this.links + ", error=" + this.error + ")";
    }
}
