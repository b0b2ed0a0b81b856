// Stand-in for a lazy layout's item content call under a renamed holder: the stand-in's item list
// holds keys only, so no content runs.
package selection;

public final class ItemSelectors {
    private ItemSelectors() {
    }

    public static void select(Object items, Object state, int index, Object key, Object composer, int changed) {
    }
}
