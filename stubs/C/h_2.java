// Stand-in for an obfuscated name of Compose's LazyListScope: the lazy list's content adds its
// items here, and the list then composes every item in order (nothing is lazy, nothing scrolls).
// a is item$default(scope, key, content, mask).
package C;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List<Z.a_2> items = new ArrayList<>();

    public static void a(h_2 scope, Object key, Z.a_2 content, int mask) {
        scope.items.add(content);
    }
}
