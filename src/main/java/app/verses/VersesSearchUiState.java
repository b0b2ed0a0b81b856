/*
 * Immutable snapshot of the verse search screen: query, loading flag, nullable error, result list,
 * current page and total pages. query and results are checked non-null both in the constructor and
 * in copy. copy takes a bitmask in which each set bit keeps the source's field and ignores the
 * argument: 1 query, 2 loading, 4 error, 8 results, 16 page, 32 totalPages. equals compares all
 * six fields, and hashCode mixes them in declaration order.
 */
package app.verses;

import P7.Intrinsics;

import java.util.List;

public final class VersesSearchUiState {
    public final String query;
    public final boolean loading;
    public final String error;
    public final List results;
    public final int page;
    public final int totalPages;

    /**
     * error is the only reference field left unchecked, so null is allowed there.
     */
    public VersesSearchUiState(String query, boolean isLoading, String error, List results, int currentPage, int totalPages) {
        Intrinsics.f("query", query);
        Intrinsics.f("results", results);
        this.query = query;
        this.loading = isLoading;
        this.error = error;
        this.results = results;
        this.page = currentPage;
        this.totalPages = totalPages;
    }

    /**
     * For example, mask 57 (1+8+16+32) takes only loading and error from the arguments, mask 62
     * (2+4+8+16+32) takes only query, and mask 1 keeps only the query.
     */
    public static VersesSearchUiState copy(VersesSearchUiState versesSearchUiState, String query, boolean isLoading, String error, List list, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            query = versesSearchUiState.query;
        }
        if ((i3 & 2) != 0) {
            isLoading = versesSearchUiState.loading;
        }
        if ((i3 & 4) != 0) {
            error = versesSearchUiState.error;
        }
        if ((i3 & 8) != 0) {
            list = versesSearchUiState.results;
        }
        if ((i3 & 16) != 0) {
            i = versesSearchUiState.page;
        }
        if ((i3 & 32) != 0) {
            i2 = versesSearchUiState.totalPages;
        }
        // This dereferences the source, so a null source fails even when the mask is 0 and no
        // field was read.
        versesSearchUiState.getClass();
        Intrinsics.f("query", query);
        Intrinsics.f("results", list);
        return new VersesSearchUiState(query, isLoading, error, list, i, i2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersesSearchUiState)) {
            return false;
        }
        VersesSearchUiState versesSearchUiState = (VersesSearchUiState) other;
        return Intrinsics.areEqual(this.query, versesSearchUiState.query) && this.loading == versesSearchUiState.loading && Intrinsics.areEqual(this.error, versesSearchUiState.error) && Intrinsics.areEqual(this.results, versesSearchUiState.results) && this.page == versesSearchUiState.page && this.totalPages == versesSearchUiState.totalPages;
    }

    public final int hashCode() {
        // A null error contributes 0 to the mix, matching the null-safe comparison in equals.
        int combineBoolean = k9.d_2.c(this.query.hashCode() * 31, 31, this.loading);
        String error = this.error;
        return Integer.hashCode(this.totalPages) + B.h_2.b(this.page, k9.d_2.e(this.results, (combineBoolean + (error == null ? 0 : error.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "VersesSearchUiState(query=" + this.query + ", loading=" + this.loading + ", error=" + this.error + ", results=" + this.results + ", page=" + this.page + ", totalPages=" + this.totalPages + ")";
    }
}
