/*
 * Loads one chapter's verses. On success it publishes them, records book, chapter and translation
 * as reading progress, and fetches annotations. On failure it only clears the loading flag and
 * sets the error, keeping the prior verses.
 */
package app.reader

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.reader.ReaderProgress
import kotlinx.coroutines.flow.update

internal suspend fun VersesViewModel.loadChapterContent(book: String, chapter: Int, translation: String) {
    when (val result = versesRepository.loadChapter(book, chapter, translation)) {
        is HttpResult.Success -> {
            state.update {
                it.copy(loading = false, verses = result.data, error = null)
            }
            // Progress is saved only on success, so a chapter that failed to load is never
            // restored later.
            readerProgressStore.save(
                ReaderProgress(
                    book = book,
                    chapter = chapter,
                    translation = translation,
                ),
            )
            // Annotations load only once the verses are in state.
            fetchChapterAnnotations(
                book = book,
                chapter = chapter,
                translation = translation,
            )
        }
        is HttpResult.Failure -> {
            state.update {
                it.copy(loading = false, error = result.error.message)
            }
        }
    }
}
