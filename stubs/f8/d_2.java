// Stand-in for an obfuscated name of kotlinx.coroutines.internal.ContextScope (final in the
// library): a CoroutineScope over the given context.
package f8;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements a8.C_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
