package search;

/** The search screen's view model as its actions name it: the one member they call. */
public interface SearchViewModel {
    void onEvent(SearchQueryEvent event);
}
