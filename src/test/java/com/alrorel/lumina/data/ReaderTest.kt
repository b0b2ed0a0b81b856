/*
 * Reads the test backend's KJV catalogue through VersesRepository and round-trips highlights and
 * notes: create, list by book, chapter and translation, update and delete. Highlights and notes
 * each have their own VerseKeyDto, so the notes one is imported as NoteVerseKey. Chapter, verse
 * and count values are turned into strings so one assertEquals can check them together.
 */
package com.alrorel.lumina.data

import com.alrorel.lumina.data.highlight.CreateHighlightRequest
import com.alrorel.lumina.data.highlight.HighlightRepository
import com.alrorel.lumina.data.highlight.VerseKeyDto
import com.alrorel.lumina.data.notes.CreateNoteRequest
import com.alrorel.lumina.data.notes.NotesRepository
import com.alrorel.lumina.data.notes.UpdateNoteRequest
import com.alrorel.lumina.data.verses.BookDto
import com.alrorel.lumina.data.verses.VersesRepository
import com.alrorel.lumina.data.verses.VersesSearchCriteria
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.alrorel.lumina.data.notes.VerseKeyDto as NoteVerseKey

/** The reader: books, chapters, verse search, highlights and favourites, notes. */
class ReaderTest : BackendTest() {

    @Test
    fun listsBooksOfTranslation() = runBlocking<Unit> {
        val books = VersesRepository(client).listBooks("KJV").ok()

        // There are four books, in this order, and BookDto equality then checks that Psalms has
        // 150 chapters.
        assertEquals(listOf("Genesis", "Psalms", "John", "1 John"), books.map { it.book })
        assertTrue(BookDto("Psalms", 150) in books)
    }

    @Test
    fun loadsChapterOfBookWithSpaceInName() = runBlocking<Unit> {
        // The space in "1 John" must reach the server intact for the chapter to be found.
        val verses = VersesRepository(client).loadChapter("1 John", 4, "KJV").ok()

        assertEquals(21, verses.size)
        // Index 7 is verse 8, since the list is zero-based and holds all 21 verses in order.
        val eighth = verses[7]
        assertEquals(listOf("1 John", "4", "8", "KJV"),
            listOf(eighth.book, "${eighth.chapter}", "${eighth.verse}", eighth.translation))
        assertTrue(eighth.content.endsWith("for God is love."))
    }

    @Test
    fun searchFindsVersesHoldingKeyword() = runBlocking<Unit> {
        val page = VersesRepository(client).search(VersesSearchCriteria(keyword = "shepherd", translation = "KJV")).ok()

        // Search returns an untyped page, so items is cast out of the map; exactly one verse holds
        // the keyword.
        val items = (page as Map<*, *>)["items"] as List<*>
        val first = items.single() as Map<*, *>
        assertEquals("Psalms", first["book"])
        assertEquals("The LORD is my shepherd; I shall not want.", first["content"])
    }

    @Test
    fun highlightAndFavouriteAreSeparateRecords() = runBlocking<Unit> {
        val repo = HighlightRepository(client)
        val key = VerseKeyDto("John", 3, 16, "KJV")
        val highlight = repo.create(CreateHighlightRequest(key, color = "yellow")).ok().id
        // The colour "favorite" makes a second record on the same verse rather than changing the
        // first one.
        val favourite = repo.create(CreateHighlightRequest(key, color = "favorite")).ok().id
        assertEquals(setOf("yellow", "favorite"), repo.list("John", 3, "KJV").ok().map { it.color }.toSet())

        // Delete returns the id of the record it removed.
        assertEquals(highlight, repo.delete(highlight).ok().id)
        val left = repo.list("John", 3, "KJV").ok().single()
        // The favourite remains, with the same verse key, after the highlight is gone.
        assertEquals(favourite to key, left.id to left.verseKey)

        repo.delete(favourite).ok()
        assertTrue(repo.list("John", 3, "KJV").ok().isEmpty())
    }

    @Test
    fun noteIsCreatedUpdatedAndDeleted() = runBlocking<Unit> {
        val repo = NotesRepository(client)
        val key = NoteVerseKey("Psalms", 23, 1, "KJV")
        val id = repo.create(CreateNoteRequest("I shall not want", key, tags = listOf("trust"))).ok().id
        assertEquals("I shall not want", repo.list("Psalms", 23, "KJV").ok().single().text)

        // The update sends only the text and key; the assertion below expects the tag given at
        // creation to be kept.
        assertEquals(id, repo.update(id, UpdateNoteRequest("He leads me", key)).ok().id)
        val note = repo.list("Psalms", 23, "KJV").ok().single()
        assertEquals(listOf("He leads me", "trust"), listOf(note.text) + note.tags.orEmpty())
        assertEquals(key, note.verseKey)

        assertEquals(id, repo.delete(id).ok().id)
        // After the delete, the chapter has no notes.
        assertTrue(repo.list("Psalms", 23, "KJV").ok().isEmpty())
    }
}
