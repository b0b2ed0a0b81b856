// Stand-in for foundation's LazyListScope (obfuscated): the receiver of LazyColumn/LazyRow
// content. Every item is composed at once, in order (nothing is lazy, nothing is measured), each
// in its own group keyed by its key. b is items(count, key, contentType, itemContent); the
// static a is item$default(scope, key, content, mask).
package C;

import compose.Composition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazy.LazyListScope {
    public final Object composer;

    public h_2(Object composer) {
        this.composer = composer;
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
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

    public void item(Object key, Object content) {
        Composition engine = Composition.of(composer);
        engine.startGroup(-2, key, false);
        try {
            ((Function3) content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
        } finally {
            engine.endGroup();
        }
    }

    public static void a(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
