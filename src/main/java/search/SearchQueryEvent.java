package search;

/** A search screen event: run a search for the given query. */
public final class SearchQueryEvent {
    public final String query;

    public SearchQueryEvent(String query) {
        this.query = query;
    }
}
