// Stand-in for Compose's LazyListScope (obfuscated), the receiver of a LazyColumn's content: a(scope,
// key, content, defaults) is item(key) { content }; the list runs every item (nothing is lazy
// here), each in its own group. It is also foundation's readable LazyListScope (item, items).
package C;

import compose.Composition;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    public static void a(h_2 scope, Object key, Object content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }

    /** Runs the items in list order (reversed for a reversed layout). */
    public void run(Object composer, boolean reverse) {
        Composition engine = Composition.of(composer);
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (int n = 0; n < items.size(); n++) {
            int i = reverse ? items.size() - 1 - n : n;
            Object[] item = items.get(i);
            engine.startGroup(i, item[0], false);
            try {
                ((Function3) item[1]).invoke(itemScope, composer, 0);
            } finally {
                engine.endGroup();
            }
        }
    }
    public Object composer;

    public h_2() {
        this(null);
    }

    public h_2(Object composer) {
        this.composer = composer;
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        if (composer == null) {
            // A scope a LazyColumn runs later (built without a composer): the rows join its
            // items, each run with its index when the list runs.
            for (int i = 0; i < count; i++) {
                final int index = i;
                Object itemKey = key == null ? (Object) i : ((Function1) key).invoke(i);
                Function3 row = (itemScope, rowComposer, changed) -> ((Function4) itemContent).invoke(itemScope, index, rowComposer, changed);
                items.add(new Object[] {itemKey, row});
            }
            return;
        }
        Composition engine = Composition.of(composer);
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? (Object) i : ((Function1) key).invoke(i);
            engine.startGroup(-1, itemKey, false);
            try {
                ((Function4) itemContent).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
            } finally {
                engine.endGroup();
            }
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        if (composer == null) {
            a(this, key, content, 0);
        } else {
            item(key, content);
        }
    }

    public void item(Object key, Object content) {
        Composition engine = Composition.of(composer);
        engine.startGroup(-2, key, false);
        try {
            ((Function3) content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        } finally {
            engine.endGroup();
        }
    }

    /** The number of items added so far. */
    public int itemCount() {
        return items.size();
    }

    /** The key of the item at index. */
    public Object keyAt(int index) {
        return items.get(index)[0];
    }
}
