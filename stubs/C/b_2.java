// Stand-in for Compose's LazyListIntervalContent (obfuscated): named only; the lazy list scope
// (C.h_2) holds the items.
package C;

public class b_2 {
}
