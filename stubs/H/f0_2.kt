// Stand-in for a Compose foundation text field pointer-input block (obfuscated; a suspend lambda
// over a PointerInputScope and its drag observer, H.l0_2, run in a coroutineScope by a8.E_2.f;
// the third argument is the completion the decompiled form passed). It awaits the scope's pointer
// events, which the plain renderer never delivers (t0.F_2), so it waits until cancelled.
package H

import kotlinx.coroutines.CoroutineScope
import t0.F_2
import t0.j

class f0_2(private val scope: F_2, observer: l0_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.K0 { it.c(j.Initial) }
    }
}
