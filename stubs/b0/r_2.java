// Stand-in for Compose's SnapshotStateList (obfuscated): a plain list (nothing observes it); its
// list iterators carry the D7.a_2 marker.
package b0;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Writes land directly in the ArrayList, unlike SnapshotStateList, whose changes made in a mutable
 * snapshot stay there until it is applied.
 */
public class r_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> inner = super.listIterator(index);
        return new Marked(inner);
    }

    private static final class Marked implements D7.a_2 {
        private final ListIterator<Object> inner;

        Marked(ListIterator<Object> inner) {
            this.inner = inner;
        }

        public boolean hasNext() { return inner.hasNext(); }
        public Object next() { return inner.next(); }
        public boolean hasPrevious() { return inner.hasPrevious(); }
        public Object previous() { return inner.previous(); }
        public int nextIndex() { return inner.nextIndex(); }
        public int previousIndex() { return inner.previousIndex(); }
        public void remove() { inner.remove(); }
        public void set(Object e) { inner.set(e); }
        public void add(Object e) { inner.add(e); }
    }
}
