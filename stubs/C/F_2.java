// Stand-in for Compose's LazyListState (obfuscated): the list shows every item, so there is no
// scroll position to keep.
package C;

public class F_2 {
}
