package app.devotional

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the devotional screen's complete action (DevotionalOpenLambda case 0): marks
 * the shown devotional complete through MarkDevotionalComplete.
 */
class LoadDevotionalCoroutine(
    private val viewModel: DevotionalViewModel2,
    private val devotionalId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = MarkDevotionalComplete(viewModel, devotionalId)
}
