/*
 * An immutable result of a journal save, holding a loading flag, an optional error and a saved
 * flag. The mask constructor applies defaults, and equals, hashCode and toString cover all three
 * fields. OnCompletedSuspend reads saved, and kind 0 of DevotionalScreenLambda2 reads loading.
 */
package app.devotional;

public final class JournalUiState {
    public final boolean loading;
    public final String error;
    public final boolean saved;

    // Each set bit of i replaces the matching argument with its default value.
    public JournalUiState(int i, String error, boolean loading, boolean saved) {
        // Example: i=5 (1+4) gives loading=false and saved=false whatever was passed and keeps
        // only error, while i=0 keeps all three arguments.
        loading = (i & 1) != 0 ? false : loading;
        error = (i & 2) != 0 ? null : error;
        saved = (i & 4) != 0 ? false : saved;

        this.loading = loading;
        this.error = error;
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JournalUiState)) return false;

        JournalUiState s = (JournalUiState) o;

        if (this.loading != s.loading) return false;
        if (!P7.k.a(this.error, s.error)) return false;
        if (this.saved != s.saved) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash in which a null error counts as 0; saved is added last.
        int i = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int i2 = (i + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.saved) + i2;
    }

    @Override
    public final String toString() {
        return R.m_2.n(new StringBuilder("JournalUiState(loading=").append(this.loading).append(", error=")
                .append(this.error).append(", saved="), this.saved, ")");
    }
}
