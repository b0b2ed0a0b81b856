/*
 * Restores the reader at start-up: it reads saved progress once and uses its translation or KJV. A
 * launched coroutine then lists that translation's books, keeps the saved book and chapter when
 * still valid, and passes them to selectChapter, so this function returns before the list arrives.
 */
package app.reader

import androidx.lifecycle.viewModelScope
import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun VersesViewModel.loadTranslation() {
    val progress = readerProgressStore.progress.first()
    val translation = progress?.translation ?: "KJV"

    state.update {
        it.copy(loading = true, error = null, translation = translation)
    }

    viewModelScope.launch {
        when (val result = versesRepository.listBooks(translation)) {
            is HttpResult.Success -> {
                // The saved book, if it exists in this translation; its chapter count bounds the saved chapter.
                val savedBook = result.data.firstOrNull {
                    it.book == progress?.book
                }
                // Without the saved book, the first listed book is chosen; an empty list gives
                // null.
                val selectedBook = savedBook?.book ?: result.data.firstOrNull()?.book

                // Example: saved chapter 60 in a 50-chapter book becomes 1; if the saved book is
                // gone the range is 1..0, so every chapter becomes 1.
                val selectedChapter = progress?.chapter?.takeIf { savedChapter ->
                    savedChapter in 1..(savedBook?.chapterCount ?: 0)
                } ?: 1

                state.update {
                    it.copy(
                        loading = false,
                        books = result.data,
                        selectedBook = selectedBook,
                        selectedChapter = selectedChapter,
                    )
                }

                if (!selectedBook.isNullOrBlank()) {
                    selectChapter(
                        book = selectedBook,
                        chapter = selectedChapter,
                        translation = translation,
                    )
                }
            }
            is HttpResult.Failure -> {
                state.update {
                    it.copy(loading = false, error = result.error.message)
                }
            }
        }
    }
}
