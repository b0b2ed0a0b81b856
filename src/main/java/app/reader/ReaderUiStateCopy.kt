package app.reader

import com.alrorel.lumina.data.verses.VerseDto

/**
 * The data-class copy for Kotlin callers of [ReaderUiState]: every field not named keeps its
 * current value.
 */
internal fun ReaderUiState.copy(
  loading: Boolean = this.loading,
  books: List<*> = this.books,
  selectedBook: String? = this.selectedBook,
  selectedChapter: Int = this.selectedChapter,
  translation: String = this.translation,
  verses: List<*> = this.verses,
  error: String? = this.error,
  selectedVerse: VerseDto? = this.selectedVerse,
  favorites: Set<*> = this.favorites,
  highlights: Set<*> = this.highlights,
  notes: Map<*, *> = this.notes,
  highlightByKey: Map<*, *> = this.highlightByKey,
  noteByKey: Map<*, *> = this.noteByKey,
  aiAllowed: Boolean = this.aiAllowed,
  aiWarning: String? = this.aiWarning,
): ReaderUiState = ReaderUiState(
  loading, books, selectedBook, selectedChapter, translation, verses, error, selectedVerse,
  favorites, highlights, notes, highlightByKey, noteByKey, aiAllowed, aiWarning,
)
