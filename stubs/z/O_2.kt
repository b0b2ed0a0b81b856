// Stand-in for a Compose foundation gesture helper (obfuscated): f(scope, block) hands each pointer
// event of the scope to block, one after another, until cancelled. The plain renderer delivers no
// pointer events (t0.F_2), so block is never called.
package z

import t0.F_2
import t0.j

object O_2 {
    @JvmStatic
    suspend fun f(scope: F_2, block: (Any) -> Unit) {
        scope.K0 { events -> while (true) block(events.c(j.Initial)) }
    }
}
