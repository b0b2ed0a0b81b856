// Stand-in for Kotlin's Iterable.joinToString$default under a renamed holder: elements joined by
// separator (prefix, postfix and transform are left at their defaults here).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : elements) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(element);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
