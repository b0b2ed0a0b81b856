/*
 * Immutable snapshot of the Bible reader screen: loading flag, book list, selected book and
 * chapter, translation, verses, error, selected verse, favorites, highlights, notes and AI access.
 * Updates go through copy$default, which builds a new instance from an existing one plus a bitmask
 * that picks which fields keep their old value. equals, hashCode and toString all cover the same
 * fifteen fields, so two snapshots with equal contents compare equal.
 */
package app.reader;

import com.alrorel.lumina.data.verses.VerseDto;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReaderUiState {
    /**
     * Only the constructor sets this; copy$default always carries the source's value forward.
     */
    public final String aiWarning;
    /**
     * Written by EntitlementRefresher through copy$default with the 0x2000 bit clear.
     */
    public final boolean aiAllowed;
    public final Set favorites;
    public final List books;
    public final boolean loading;
    public final Map notes;
    public final Map highlightByKey;
    public final String selectedBook;
    public final Map noteByKey;
    public final int selectedChapter;
    public final String translation;
    public final List verses;
    public final Set highlights;
    public final VerseDto selectedVerse;
    public final String error;

    /**
     * The eight collection and translation parameters go through P7.k.f with their names.
     * selectedBook, error, selectedVerse and aiWarning do not, and hashCode treats them as
     * possibly null.
     */
    public ReaderUiState(final boolean loading, final List books, final String selectedBook, final int selectedChapter, final String translation, final List verses, final String error, final VerseDto selectedVerse, final Set favorites, final Set highlights, final Map notes, final Map highlightByKey, final Map noteByKey, final boolean aiAllowed, final String aiWarning) {
        super();
        P7.k.f("books", books);
        P7.k.f("translation", translation);
        P7.k.f("verses", verses);
        P7.k.f("favorites", favorites);
        P7.k.f("highlights", highlights);
        P7.k.f("notes", notes);
        P7.k.f("highlightByKey", highlightByKey);
        P7.k.f("noteByKey", noteByKey);
        this.loading = loading;
        this.books = books;
        this.selectedBook = selectedBook;
        this.selectedChapter = selectedChapter;
        this.translation = translation;
        this.verses = verses;
        this.error = error;
        this.selectedVerse = selectedVerse;
        this.favorites = favorites;
        this.highlights = highlights;
        this.notes = notes;
        this.highlightByKey = highlightByKey;
        this.noteByKey = noteByKey;
        this.aiAllowed = aiAllowed;
        this.aiWarning = aiWarning;
    }

    /**
     * Each mask bit, when set, keeps the existing field and ignores the argument; when clear, it
     * takes the argument. Bits run in constructor order from 0x1 (loading) to 0x2000 (aiAllowed).
     * For example, mask 0x5FFF keeps all fields but aiAllowed. An ignored argument may be null or
     * default, as EntitlementRefresher passes.
     */
    public static ReaderUiState copy$default(final ReaderUiState readerUiState, final boolean loading, final List books, final String selectedBook, final int selectedChapter, final String translation, final List verses, final String error, final VerseDto selectedVerse, final LinkedHashSet favorites, final LinkedHashSet highlights, final LinkedHashMap notes, final Map highlightByKey, final LinkedHashMap noteByKey, final boolean aiAllowed, final int mask) {
        boolean newLoading;
        if ((mask & 0x1) != 0x0) {
            newLoading = readerUiState.loading;
        }
        else {
            newLoading = loading;
        }
        List newBooks;
        if ((mask & 0x2) != 0x0) {
            newBooks = readerUiState.books;
        }
        else {
            newBooks = books;
        }
        String newSelectedBook;
        if ((mask & 0x4) != 0x0) {
            newSelectedBook = readerUiState.selectedBook;
        }
        else {
            newSelectedBook = selectedBook;
        }
        // Primitive and nullable fields start from the argument and are overwritten only when
        // their bit is set; the effect is the same as the if/else form above.
        int newSelectedChapter = selectedChapter;
        if ((mask & 0x8) != 0x0) {
            newSelectedChapter = readerUiState.selectedChapter;
        }
        String newTranslation = translation;
        if ((mask & 0x10) != 0x0) {
            newTranslation = readerUiState.translation;
        }
        List newVerses = verses;
        if ((mask & 0x20) != 0x0) {
            newVerses = readerUiState.verses;
        }
        String newError = error;
        if ((mask & 0x40) != 0x0) {
            newError = readerUiState.error;
        }
        VerseDto newSelectedVerse = selectedVerse;
        if ((mask & 0x80) != 0x0) {
            newSelectedVerse = readerUiState.selectedVerse;
        }
        Set newFavorites;
        if ((mask & 0x100) != 0x0) {
            newFavorites = readerUiState.favorites;
        }
        else {
            newFavorites = favorites;
        }
        Set newHighlights;
        if ((mask & 0x200) != 0x0) {
            newHighlights = readerUiState.highlights;
        }
        else {
            newHighlights = highlights;
        }
        Map newNotes;
        if ((mask & 0x400) != 0x0) {
            newNotes = readerUiState.notes;
        }
        else {
            newNotes = notes;
        }
        Map newHighlightByKey;
        if ((mask & 0x800) != 0x0) {
            newHighlightByKey = readerUiState.highlightByKey;
        }
        else {
            newHighlightByKey = highlightByKey;
        }
        Map newNoteByKey;
        if ((mask & 0x1000) != 0x0) {
            newNoteByKey = readerUiState.noteByKey;
        }
        else {
            newNoteByKey = noteByKey;
        }
        boolean newAiAllowed;
        if ((mask & 0x2000) != 0x0) {
            newAiAllowed = readerUiState.aiAllowed;
        } else {
            newAiAllowed = aiAllowed;
        }
        // aiWarning has no parameter, so no mask value can change it; bit 0x4000 has no effect
        // here.
        final String aiWarning = readerUiState.aiWarning;
        // The merged values get the same named P7.k.f calls as the constructor, which makes them
        // again.
        P7.k.f("books", newBooks);
        P7.k.f("translation", newTranslation);
        P7.k.f("verses", newVerses);
        P7.k.f("favorites", newFavorites);
        P7.k.f("highlights", newHighlights);
        P7.k.f("notes", newNotes);
        P7.k.f("highlightByKey", newHighlightByKey);
        P7.k.f("noteByKey", newNoteByKey);
        return new ReaderUiState(newLoading, newBooks, newSelectedBook, newSelectedChapter, newTranslation, newVerses, newError, newSelectedVerse, newFavorites, newHighlights, newNotes, newHighlightByKey, newNoteByKey, newAiAllowed, aiWarning);
    }

    @Override
    public final boolean equals(final Object o) {
        // Same-reference check short-circuits the fifteen field comparisons.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderUiState)) {
            return false;
        }
        final ReaderUiState readerUiState = (ReaderUiState)o;
        // Fields are compared in constructor order: primitives with !=, references through P7.k.a.
        // The first mismatch returns false.
        if (this.loading != readerUiState.loading) {
            return false;
        }
        if (!P7.k.a(this.books, readerUiState.books)) {
            return false;
        }
        if (!P7.k.a(this.selectedBook, readerUiState.selectedBook)) {
            return false;
        }
        if (this.selectedChapter != readerUiState.selectedChapter) {
            return false;
        }
        if (!P7.k.a(this.translation, readerUiState.translation)) {
            return false;
        }
        if (!P7.k.a(this.verses, readerUiState.verses)) {
            return false;
        }
        if (!P7.k.a(this.error, readerUiState.error)) {
            return false;
        }
        if (!P7.k.a(this.selectedVerse, readerUiState.selectedVerse)) {
            return false;
        }
        if (!P7.k.a(this.favorites, readerUiState.favorites)) {
            return false;
        }
        if (!P7.k.a(this.highlights, readerUiState.highlights)) {
            return false;
        }
        if (!P7.k.a(this.notes, readerUiState.notes)) {
            return false;
        }
        if (!P7.k.a(this.highlightByKey, readerUiState.highlightByKey)) {
            return false;
        }
        if (!P7.k.a(this.noteByKey, readerUiState.noteByKey)) {
            return false;
        }
        if (this.aiAllowed != readerUiState.aiAllowed) {
            return false;
        }
        if (!P7.k.a(this.aiWarning, readerUiState.aiWarning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 accumulation, seeded with loading's hash times 31. For
        // example, Boolean.hashCode(true) is 1231, giving 38161, and false (1237) gives 38347.
        final int booksHash = k9.d_2.e(this.books, Boolean.hashCode(this.loading) * 31, 31);

        int selectedBookHash;

        // Null selectedBook contributes 0, as do null error, selectedVerse and aiWarning below.
        if (!(this.selectedBook == null)) {
            selectedBookHash = this.selectedBook.hashCode();
        } else {
            selectedBookHash = 0;
        }

        // selectedChapter and translation are folded in through the B.h_2 helpers, and books,
        // verses and aiAllowed through the k9.d_2 helpers, keeping the field order used by equals.
        final int translationHash = B.h_2.e(B.h_2.b(this.selectedChapter, (booksHash + selectedBookHash) * 31, 31), 31, this.translation);

        final int versesHash = k9.d_2.e(this.verses, translationHash, 31);

        int errorHash;

        if (!(this.error == null)) {
            errorHash = this.error.hashCode();
        } else {
            errorHash = 0;
        }

        int selectedVerseHash;

        if(!(this.selectedVerse == null)) {
            selectedVerseHash = this.selectedVerse.hashCode();
        } else {
            selectedVerseHash = 0;
        }

        // Each step adds one field's hash and then multiplies by 31, so swapping two fields'
        // values changes the result.
        int result = (versesHash + errorHash) * 31;
        result = (result + selectedVerseHash) * 31;
        result = (this.favorites.hashCode() + result) * 31;
        result = (this.highlights.hashCode() + result) * 31;
        result = (this.notes.hashCode() + result) * 31;
        result = (this.highlightByKey.hashCode() + result) * 31;

        final int aiAllowedHash = k9.d_2.c((this.noteByKey.hashCode() + result) * 31, 31, this.aiAllowed);

        int aiWarningHash;
        if (!(this.aiWarning == null)) {
            aiWarningHash = this.aiWarning.hashCode();
        } else {
            aiWarningHash = 0;
        }

        // aiWarning is added last without a further multiply, closing the chain.
        return aiAllowedHash + aiWarningHash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, including whole verse lists and note maps, so
        // the output can be large.
        return "ReaderUiState(loading=" + this.loading + ", books=" + this.books + ", selectedBook=" + this.selectedBook + ", selectedChapter=" + this.selectedChapter + ", translation=" + this.translation + ", verses=" + this.verses + ", error=" + this.error + ", selectedVerse=" + this.selectedVerse + ", favorites=" + this.favorites + ", highlights=" + this.highlights + ", notes=" + this.notes + ", highlightByKey=" + this.highlightByKey + ", noteByKey=" + this.noteByKey + ", aiAllowed=" + this.aiAllowed + ", aiWarning=" + this.aiWarning + ")";
    }
}
