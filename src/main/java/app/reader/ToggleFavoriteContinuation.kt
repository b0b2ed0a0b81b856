/*
 * Toggles a verse's favorite mark, stored as a highlight whose color is "favorite". It creates
 * that highlight when absent and deletes it when present, then updates state from the server
 * result.
 */
package app.reader

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.highlight.CreateHighlightRequest
import com.alrorel.lumina.data.highlight.HighlightItem
import com.alrorel.lumina.data.highlight.VerseKeyDto
import com.alrorel.lumina.data.verses.VerseDto
import kotlinx.coroutines.flow.update

internal suspend fun VersesViewModel.toggleFavorite(
    favorite: HighlightItem?,
    verseId: String,
    verse: VerseDto,
) {
    // A highlight with any other color is treated as no favorite, so a favorite highlight is
    // created instead of that one being deleted.
    if (favorite == null || favorite.color != "favorite") {
        val result = highlightRepository.create(
            CreateHighlightRequest(
                verseKey = VerseKeyDto(verse.book, verse.chapter, verse.verse, verse.translation),
                color = "favorite",
            ),
        )
        if (result is HttpResult.Success) {
            fetchChapterAnnotations(verse.book, verse.chapter, verse.translation)
        } else if (result is HttpResult.Failure) {
            state.update { it.copy(error = result.error.message) }
        }
    } else {
        // Removal drops only this verse's favorite through removeHighlight instead of reloading all
        // chapter annotations.
        val result = highlightRepository.delete(favorite.id)
        if (result is HttpResult.Success) {
            removeHighlight(verseId)
        } else if (result is HttpResult.Failure) {
            // A failure changes nothing in state except the error message.
            state.update { it.copy(error = result.error.message) }
        }
    }
}
