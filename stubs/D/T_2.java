// Stand-in for Compose's NearestRangeKeyIndexMap (obfuscated): the key-to-index map of the items
// in a range of a lazy list's content.
package D;

public class T_2 {
    public V7.g range;
    public Object content;

    public T_2(V7.g range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** The one-argument form a pointer-input block builds from its node's value (no range). */
    public T_2(Object content) {
        this.content = content;
    }
}
