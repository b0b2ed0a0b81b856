// Stand-in for Compose's LazyListScope (obfuscated): items are collected in order, then the lazy
// list composes them all (nothing is lazy in the plain renderer). a is item$default(scope, key,
// content, mask); b is items(count, key, contentType, itemContent).
package C;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements androidx.compose.foundation.lazy.a_2 {
    /** Each entry: the content lambda and, for indexed items, the index (else null). */
    public final List<Object[]> items = new ArrayList<>();

    public static void a(h_2 scope, Object key, Z.a_2 content, int mask) {
        scope.items.add(new Object[] {content, null});
    }

    public void b(int count, Object key, Object contentType, Z.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }
}
