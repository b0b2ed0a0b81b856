package app.reader

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.reader.ReaderProgress
import kotlinx.coroutines.flow.update

internal suspend fun VersesViewModel.loadChapterContent(book: String, chapter: Int, translation: String) {
    when (val result = versesRepository.loadChapter(book, chapter, translation)) {
        is HttpResult.Success -> {
            // Failure leaves the previous verses in place and only sets the error.
            mutableState.update {
                it.copy(isLoading = false, verses = result.data, errorMessage = null)
            }
            // Progress is saved only after a successful load, so a chapter that failed is never
            // restored next time.
            readerProgressStore.save(
                ReaderProgress(
                    book = book,
                    chapter = chapter,
                    translation = translation,
                ),
            )
            // Extras load only once the verses are in state.
            loadChapterExtras(
                book = book,
                chapter = chapter,
                translation = translation,
            )
        }
        is HttpResult.Failure -> {
            mutableState.update {
                it.copy(isLoading = false, errorMessage = result.error.message)
            }
        }
    }
}
