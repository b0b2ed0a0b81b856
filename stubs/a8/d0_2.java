// Stand-in for an obfuscated name of kotlinx.coroutines.CompletableDeferred: hands on to a real one;
// c(cause) is completeExceptionally.
package a8;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class d0_2 {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    public boolean c(Throwable cause) {
        return real.completeExceptionally(cause);
    }
}
