package app.home

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun observeProgressFlow(viewModel: HomeViewModel) {
  viewModel.readerProgressStore.progress.collectLatest { value ->
    // Every progress change is kept as lastReaderProgress and rebuilds continue-reading from it and
    // the current plansTodayItems (ReaderProgressCollector).
    F7.d_2.call(ReaderProgressCollector(viewModel, null), value)
  }
}

/** The coroutine HomeViewModel launches to run [observeProgressFlow]. */
class ObserveProgressFlow(
  private val viewModel: HomeViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = observeProgressFlow(viewModel)
}
