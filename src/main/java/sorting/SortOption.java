package sorting;

import java.util.Collections;
import java.util.List;

/**
 * A sort order the sort sheet offers. Its callers only read the companion and the list of
 * entries; no caller here names an entry, so the list is empty.
 */
public final class SortOption {
    public static final Object companion = new Object();
    public static final List<SortOption> entries = Collections.emptyList();

    private SortOption() {
    }
}
