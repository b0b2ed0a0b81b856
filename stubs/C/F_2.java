// Stand-in for foundation's LazyListState (obfuscated): the readable stand-in's subtype.
package C;

public class F_2 extends androidx.compose.foundation.lazy.LazyListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
