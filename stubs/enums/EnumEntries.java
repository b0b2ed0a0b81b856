// Stand-in for kotlin.enums.EnumEntries under a renamed package: an enum's constants as a list.
package enums;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
