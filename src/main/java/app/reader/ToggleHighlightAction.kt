/*
 * Toggles a yellow highlight on one verse for the reader view model. A missing highlight, or one
 * coloured favorite, leads to creating a yellow highlight for the verse's book, chapter, verse and
 * translation, and then the chapter's annotations are fetched again. Any other highlight is
 * deleted by id and dropped from local state through removeHighlight. A failure of either call
 * only stores the server message as the reader error.
 */
package app.reader

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.highlight.CreateHighlightRequest
import com.alrorel.lumina.data.highlight.HighlightItem
import com.alrorel.lumina.data.highlight.VerseKeyDto
import com.alrorel.lumina.data.verses.VerseDto
import kotlinx.coroutines.flow.update

internal class ToggleHighlightAction(
    private val highlight: HighlightItem?,
    private val viewModel: VersesViewModel,
    private val verseKey: String,
    private val verse: VerseDto,
) {
    suspend fun run() {
        // No highlight yet, or only a favorite mark: add a yellow highlight.
        if (highlight == null || highlight.color == "favorite") {
            when (
                val result = viewModel.highlightRepository.create(
                    CreateHighlightRequest(
                        verseKey = VerseKeyDto(
                            book = verse.book,
                            chapter = verse.chapter,
                            verse = verse.verse,
                            translation = verse.translation,
                        ),
                        color = "yellow",
                    ),
                )
            ) {
                is HttpResult.Success -> {
                    // Refetches the chapter's annotations instead of inserting locally, so the new
                    // highlight's server item, with its id, lands in highlightByKey for a later
                    // delete.
                    viewModel.fetchChapterAnnotations(
                        book = verse.book,
                        chapter = verse.chapter,
                        translation = verse.translation,
                    )
                }
                is HttpResult.Failure -> viewModel.state.update { it.copy(error = result.error.message) }
            }
            return
        }
        // Here the highlight is not a favorite, so the plain verse key is the one removeHighlight
        // drops from highlights and highlightByKey.
        when (val result = viewModel.highlightRepository.delete(id = highlight.id)) {
            is HttpResult.Success -> viewModel.removeHighlight(verseKey = verseKey)
            is HttpResult.Failure -> viewModel.state.update { it.copy(error = result.error.message) }
        }
    }
}
