package app.devotional

import P.l2_2

suspend fun RefreshDevotional.RefreshDevotional(message: String){
    // Hands the message to b unchanged, with no null or blank check.
    b(message)
}

/**
 * The launch block the devotional card's refresh action starts with the snackbar host and a
 * message: RefreshDevotional with that message, which b shows on the host.
 */
class RefreshDevotional(
    private val snackbarHostState: l2_2,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun b(message: String) {
        snackbarHostState.showSnackbar(message)
    }

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = this.RefreshDevotional(message)
}
