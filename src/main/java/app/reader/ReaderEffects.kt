package app.reader

import kotlinx.coroutines.flow.first

/**
 * The reader route's opening effect: once the restored chapter has loaded, the route's book and
 * chapter (when the route gives them) open in the same translation.
 */
internal fun openRouteChapter(viewModel: VersesViewModel, book: String?, chapter: Int?): suspend (Any?) -> Unit = {
  if (book != null) {
    val state = viewModel.uiState.first { !it.loading }
    if (state.selectedBook != book || state.selectedChapter != chapter) {
      viewModel.selectChapter(book, chapter ?: 1, state.translation)
    }
  }
}

/** The verse sheet's note field starts from the selected verse's note, or blank when it has none. */
internal fun fillNote(noteState: R.X_2, note: String?): suspend (Any?) -> Unit = {
  noteState.value = note ?: ""
}
