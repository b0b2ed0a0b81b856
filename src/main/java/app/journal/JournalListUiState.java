/*
 * Holds the journal list screen's state: a loading flag, the entries, the current page, the page
 * count and an optional error. Equality compares all five fields and the hash mixes them in the
 * same order. `copy` builds a new state that keeps the entries and paging and replaces the loading
 * flag and error.
 */
package app.journal;

import java.util.List;

import app.ui.ComposeHelpers;
import app.ui.HashUtils;
import app.ui.Strings;

// State of the journal list, including pagination.
public final class JournalListUiState {
    public final boolean loading;
    public final List entries;
    public final int page;
    public final int totalPages;
    public final String error;

    public JournalListUiState(boolean loading, List entries, int page, int totalPages, String error) {
        this.loading = loading;
        this.entries = entries;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
    }

    // Bit 0 of mask keeps the current loading flag; the error is always replaced.
    public static JournalListUiState copy(JournalListUiState state, boolean loading, String error, int mask) {
        // `loadEntries` calls this with mask 14; since 14 & 1 is 0, loading becomes the passed
        // `true`. Mask 15 would keep `state.loading` instead.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List entries = state.entries;
        int page = state.page;
        int totalPages = state.totalPages;
        return new JournalListUiState(newLoading, entries, page, totalPages, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalListUiState)) {
            return false;
        }
        JournalListUiState that = (JournalListUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!P7.k.a(entries, that.entries)) {
            return false;
        }
        if (page != that.page) {
            return false;
        }
        if (totalPages != that.totalPages) {
            return false;
        }
        if (!P7.k.a(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in one more field with factor 31 through the helpers, and the error's
        // hash is added last; a null error contributes 0.
        int result = Boolean.hashCode(loading) * 31;
        int withEntries = ComposeHelpers.combineHash(this.entries, result, 31);
        int withPage = HashUtils.combine(page, withEntries, 31);
        int withTotalPages = HashUtils.combine(totalPages, withPage, 31);
        String error = this.error;
        return withTotalPages + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("JournalListUiState(loading=").append(loading).append(", entries=").append(entries)
                .append(", page=").append(page).append(", totalPages=").append(totalPages).append(", error="), error, ")");
    }
}
