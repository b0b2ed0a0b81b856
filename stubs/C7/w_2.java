// Stand-in for an obfuscated name of kotlin.collections.EmptySet: n is the one empty, read-only set.
package C7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Object> {
    public static final w_2 n = new w_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
