/*
 * Creates, updates or deletes the note on one verse from the editor text. It then reloads the
 * chapter's annotations so state reflects the stored notes.
 */
package app.reader

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.notes.CreateNoteRequest
import com.alrorel.lumina.data.notes.NoteItem
import com.alrorel.lumina.data.notes.UpdateNoteRequest
import com.alrorel.lumina.data.notes.VerseKeyDto
import com.alrorel.lumina.data.verses.VerseDto
import kotlinx.coroutines.flow.update

internal suspend fun VersesViewModel.saveNote(body: String, note: NoteItem?, verse: VerseDto) {
    // A blank body removes the existing note.
    if (body.isBlank()) {
        // Annotations reload whether or not the delete succeeded, and a blank body with no note
        // only reloads them.
        if (note != null) notesRepository.delete(note.id)
        fetchChapterAnnotations(verse.book, verse.chapter, verse.translation)
        return
    }

    val verseKey = VerseKeyDto(verse.book, verse.chapter, verse.verse, verse.translation)
    // With no existing note a new one is created with no tags; otherwise the existing note is
    // updated by its id.
    val result = if (note == null) {
        notesRepository.create(CreateNoteRequest(text = body, verseKey = verseKey, tags = null))
    } else {
        notesRepository.update(
            id = note.id,
            request = UpdateNoteRequest(
                text = body,
                verseKey = VerseKeyDto(verse.book, verse.chapter, verse.verse, verse.translation),
                null,
                null,
            ),
        )
    }

    if (result is HttpResult.Success) {
        fetchChapterAnnotations(verse.book, verse.chapter, verse.translation)
    } else if (result is HttpResult.Failure) {
        // On failure annotations are not reloaded; only the error message is set.
        state.update { it.copy(error = result.error.message) }
    }
}
