/*
 * Backs the Bible reader screen: one state flow holds the chosen chapter, its verses and the
 * user's highlights, favorites and notes for it. Creation launches two coroutines. One loads the
 * book list and then runs the entitlement sync; the other restores the saved book, chapter and
 * translation and loads that chapter. Annotations are rebuilt from the highlight and notes
 * repositories into sets and maps keyed by book_chapter_verse_translation strings. Helper actions
 * such as ToggleHighlightAction read and update the flow directly through the internal members.
 */
package app.reader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import entitlement.EntitlementManager
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.data.highlight.HighlightItem
import com.alrorel.lumina.data.highlight.HighlightRepository
import com.alrorel.lumina.data.notes.NoteItem
import com.alrorel.lumina.data.notes.NotesRepository
import com.alrorel.lumina.data.reader.ReaderProgressStore
import com.alrorel.lumina.data.verses.BookDto
import com.alrorel.lumina.data.verses.VerseDto
import com.alrorel.lumina.data.verses.VersesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class VersesViewModel(
  internal val versesRepository: VersesRepository,
  @JvmField internal val entitlementManager: EntitlementManager,
  internal val highlightRepository: HighlightRepository,
  internal val notesRepository: NotesRepository,
  internal val readerProgressStore: ReaderProgressStore,
) : ViewModel() {

  /**
   * Arguments follow ReaderUiState's constructor order, marked by the inline names. The state
   * starts loading with no book, chapter 1 and KJV until the restore coroutine replaces them.
   */
  @JvmField internal val state = MutableStateFlow(
    ReaderUiState(
      /* loading = */ true,
      /* books = */ emptyList<BookDto>(),
      /* selectedBook = */ null,
      /* selectedChapter = */ 1,
      /* translation = */ "KJV",
      /* verses = */ emptyList<VerseDto>(),
      /* error = */ null,
      /* selectedVerse = */ null,
      /* favorites = */ emptySet<String>(),
      /* highlights = */ emptySet<String>(),
      /* notes = */ emptyMap<String, String?>(),
      /* highlightByKey = */ emptyMap<String, HighlightItem>(),
      /* noteByKey = */ emptyMap<String, NoteItem>(),
      /* aiAllowed = */ false,
      /* aiWarning = */ null,
    ),
  )
  val uiState: StateFlow<ReaderUiState> = state

  init {
    // Runs alongside the restore below, so opening the last chapter does not wait for the book
    // list or the entitlement sync.
    viewModelScope.launch {
      // Reads whichever translation is in state when this coroutine runs, which may be the KJV
      // default or the restored one, depending on which coroutine updates first.
      val books = versesRepository.listBooks(state.value.translation)
      // A failed book list leaves books as they were, and the sync still runs.
      if (books is HttpResult.Success) state.update { it.copy(books = books.data) }
      runSync()
    }
    viewModelScope.launch {
      // Any error reading the progress counts as no saved progress, giving the default John 1 in
      // KJV.
      val restored = runCatching { readerProgressStore.progress.first() }.getOrNull()
      val book = restored?.book ?: "John"
      val chapter = restored?.chapter ?: 1
      val translation = restored?.translation ?: "KJV"
      state.update {
        it.copy(
          loading = true,
          selectedBook = book,
          selectedChapter = chapter,
          translation = translation,
          error = null,
        )
      }
      loadChapterContent(book = book, chapter = chapter, translation = translation)
    }
  }

  /**
   * A failed list call is not reported; its maps and sets keep their earlier annotations.
   */
  internal suspend fun fetchChapterAnnotations(book: String, chapter: Int, translation: String) {
    // The two list calls run one after the other, and each result is checked on its own, so one
    // failing does not discard the other.
    val highlightResult = highlightRepository.list(book = book, chapter = chapter, translation = translation)
    val noteResult = notesRepository.list(book = book, chapter = chapter, translation = translation)

    val highlightByKey = mutableMapOf<String, HighlightItem>()
    val favorites = mutableSetOf<String>()
    val highlights = mutableSetOf<String>()
    if (highlightResult is HttpResult.Success) {
      highlightResult.data.forEach { highlight ->
        val v = highlight.verseKey
        // For example, a highlight on John 3:16 in KJV gets the key John_3_16_KJV, the same format
        // verseKey builds.
        val key = "${v.book}_${v.chapter}_${v.verse}_${v.translation}"
        // A favorite stands under "favorite:" + key, so a verse's favorite and its highlight are
        // both kept.
        highlightByKey[if (highlight.color == "favorite") "favorite:$key" else key] = highlight
        if (highlight.color == "favorite") {
          favorites += key
        } else {
          highlights += key
        }
      }
    }

    val noteByKey = mutableMapOf<String, NoteItem>()
    val noteTextByKey = mutableMapOf<String, String?>()
    if (noteResult is HttpResult.Success) {
      noteResult.data.forEach { note ->
        val v = note.verseKey ?: return@forEach
        val key = "${v.book}_${v.chapter}_${v.verse}_${v.translation}"
        noteByKey[key] = note
        noteTextByKey[key] = note.text
      }
    }

    // Each successful result replaces the earlier entries wholesale rather than merging, so
    // entries the server no longer returns disappear.
    state.update {
      it.copy(
        favorites = if (highlightResult is HttpResult.Success) favorites else it.favorites,
        highlights = if (highlightResult is HttpResult.Success) highlights else it.highlights,
        highlightByKey = if (highlightResult is HttpResult.Success) highlightByKey else it.highlightByKey,
        notes = if (noteResult is HttpResult.Success) noteTextByKey else it.notes,
        noteByKey = if (noteResult is HttpResult.Success) noteByKey else it.noteByKey,
      )
    }
  }

  /**
   * Takes the key as stored in highlightByKey. For a favorite that is favorite:John_3_16_KJV, and
   * the prefix is stripped to remove John_3_16_KJV from favorites. A plain key is removed from
   * highlights instead, and the map entry is dropped either way.
   */
  internal fun removeHighlight(verseKey: String) {
    state.update {
      // A key that is not in the map counts as a non-favorite, so it is only subtracted from
      // highlights.
      val isFavorite = (it.highlightByKey[verseKey] as HighlightItem?)?.color == "favorite"
      it.copy(
        favorites = if (isFavorite) it.favorites - verseKey.removePrefix("favorite:") else it.favorites,
        highlights = if (isFavorite) it.highlights else it.highlights - verseKey,
        highlightByKey = it.highlightByKey - verseKey,
      )
    }
  }

  fun clearSelectedVerse() {
    state.update { it.copy(selectedVerse = null) }
  }

  /**
   * Sets the new position and the loading flag before launching the load, so the screen reflects
   * the choice at once.
   */
  fun selectChapter(book: String, chapter: Int, translation: String) {
    state.update {
      it.copy(
        loading = true,
        selectedBook = book,
        selectedChapter = chapter,
        translation = translation,
        error = null,
      )
    }
    viewModelScope.launch { loadChapterContent(book = book, chapter = chapter, translation = translation) }
  }

  fun selectVerse(verse: VerseDto) {
    state.update { it.copy(selectedVerse = verse) }
  }

  companion object {
    /**
     * Keeps the book_chapter_verse_translation format used in fetchChapterAnnotations; keys built
     * any other way would miss in the annotation sets and maps.
     */
    fun verseKey(verse: VerseDto): String {
      return "${verse.book}_${verse.chapter}_${verse.verse}_${verse.translation}"
    }
  }
}
