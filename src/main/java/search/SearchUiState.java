package search;

/** The search screen's state as its actions read it: the query typed so far. */
public final class SearchUiState {
    public final String query;

    public SearchUiState(String query) {
        this.query = query;
    }
}
