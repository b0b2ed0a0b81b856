// Stand-in for Compose's LazyListState (obfuscated): the list shows every item, so there is no
// scroll position to keep.
package C;

public class F_2 extends androidx.compose.foundation.lazy.LazyListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }}
