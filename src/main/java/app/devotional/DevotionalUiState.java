/*
 * An immutable snapshot of the devotional screen holding loading and error state, the fetched
 * DevotionalResponse, and offline and completion flags. A mask constructor fills in defaults, and
 * equals, hashCode and toString cover all five fields, so equal snapshots compare and hash alike.
 */
package app.devotional;

import com.alrorel.lumina.data.devotional.DevotionalResponse;

public final class DevotionalUiState {
    public final boolean loading;
    public final String error;
    public final DevotionalResponse data;
    public final boolean offline;
    public final boolean isCompleted;

    public DevotionalUiState(boolean loading, String error, DevotionalResponse data, boolean offline, boolean isCompleted) {
        this.loading = loading;
        this.error = error;
        this.data = data;
        this.offline = offline;
        this.isCompleted = isCompleted;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public DevotionalUiState(boolean loading, String error, DevotionalResponse data, boolean offline, boolean isCompleted, int i) {
        // Example: the view model passes i=30 (2+4+8+16), so error and data become null and
        // offline and isCompleted become false, while loading keeps its argument, true.
        loading = (i & 1) != 0 ? false : loading;
        error = (i & 2) != 0 ? null : error;
        data = (i & 4) != 0 ? null : data;
        offline = (i & 8) != 0 ? false : offline;
        isCompleted = (i & 16) != 0 ? false : isCompleted;

        this.loading = loading;
        this.error = error;
        this.data = data;
        this.offline = offline;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DevotionalUiState)) return false;

        DevotionalUiState s = (DevotionalUiState) o;

        if (this.loading != s.loading) return false;
        // The nullable error and data are compared through P7.k.a, and the booleans with !=.
        if (!P7.k.a(this.error, s.error)) return false;
        if (!P7.k.a(this.data, s.data)) return false;
        if (this.offline != s.offline) return false;
        if (this.isCompleted != s.isCompleted) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31. A null error or data contributes 0,
        // offline goes through k9.d_2.c, and isCompleted is added last without a further multiply.
        int i = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int i2 = (i + (error == null ? 0 : error.hashCode())) * 31;
        DevotionalResponse data = this.data;
        return Boolean.hashCode(this.isCompleted) + k9.d_2.c((i2 + (data != null ? data.hashCode() : 0)) * 31, 31, this.offline);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and the final value and ")" are handed to R.m_2.n to
        // finish the string.
        StringBuilder s = new StringBuilder("DevotionalUiState(loading=");
        s.append(this.loading);
        s.append(", error=");
        s.append(this.error);
        s.append(", data=");
        s.append(this.data);
        s.append(", offline=");
        s.append(this.offline);
        s.append(", isCompleted=");
        return R.m_2.n(s, this.isCompleted, ")");
    }
}
