// Stand-in for kotlin.enums.EnumEntriesKt under a renamed package: wraps an enum's values.
package enumutil;

import enums.EnumEntries;
import java.util.AbstractList;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        E[] copy = values.clone();
        class Entries extends AbstractList<E> implements EnumEntries<E> {
            @Override
            public E get(int index) {
                return copy[index];
            }

            @Override
            public int size() {
                return copy.length;
            }
        }
        return new Entries();
    }
}
