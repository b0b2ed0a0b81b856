// Stand-in for an obfuscated name of kotlin.collections.EmptyList (the real one is final): an
// empty read-only list (raw, as the decompiled callers hand it to typed lists); n is its one
// instance.
package C7;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 n = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
