// Stand-in for an obfuscated name of kotlin.collections.AbstractList: a read-only list over the
// given elements.
package C7;

import java.util.AbstractList;
import java.util.List;

public class E_2<E> extends AbstractList<E> {
    private final List<E> elements;

    public E_2(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
