// Stand-in for Compose's LazyListState (obfuscated): the list shows every item, so there is no
// scroll position to keep.
package C;

public class F_2 extends androidx.compose.foundation.lazy.LazyListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
    /** Its scroll position: e is the nearest-range state, an empty range (the list runs every item without it). */
    public final ScrollPosition c = new ScrollPosition();

    /** LazyListScrollPosition: e is the nearest-range state. */
    public static final class ScrollPosition {
        public final D.F_2 e = new D.F_2(new V7.g(0, -1, 1));
    }
}
