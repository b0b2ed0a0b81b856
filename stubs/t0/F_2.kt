// Stand-in for Compose's PointerInputScope (obfuscated): K0 is awaitPointerEventScope, whose c(pass)
// awaits the next pointer event; the plain renderer has no pointer input, so no event ever comes
// (c suspends until cancelled).
package t0

interface F_2 {
    class EventScope {
        suspend fun c(pass: j): Any = kotlinx.coroutines.awaitCancellation()
    }

    suspend fun <R> K0(block: suspend (EventScope) -> R): R = block(EventScope())
}
