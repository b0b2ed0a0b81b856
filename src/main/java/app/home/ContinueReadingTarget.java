/*
 * Immutable record of a reading position made of a book, chapter, translation and title, which are
 * compared, hashed and printed from all four fields. The constructor hands each string to
 * Intrinsics.checkNotNull before storing it, and no field changes afterwards.
 */
package app.home;

import app.kotlin.internal.Intrinsics;

import app.runtime.Strings;

import app.ui.HashHelpers;

public final class ContinueReadingTarget {

    public final String book;
    public final int chapter;

    public final String title;

    public final String translation;

    /**
     * Parameters come in the order chapter, book, translation, title, which differs from the field
     * and toString order, so callers passing arguments by position must follow this signature.
     */
    public ContinueReadingTarget(int chapter, String book, String translation, String title) {
        Intrinsics.checkNotNull("book", book);
        Intrinsics.checkNotNull("translation", translation);
        Intrinsics.checkNotNull("title", title);
        this.book = book;
        this.chapter = chapter;
        this.translation = translation;
        this.title = title;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueReadingTarget)) {
            return false;
        }
        ContinueReadingTarget continueReadingTarget = (ContinueReadingTarget) obj;
        if (!Intrinsics.areEqual(this.book, continueReadingTarget.book) || this.chapter != continueReadingTarget.chapter || !Intrinsics.areEqual(this.translation, continueReadingTarget.translation) || !Intrinsics.areEqual(this.title, continueReadingTarget.title)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chapter is mixed into the book hash first, then translation is mixed in and the title
        // hash is added. Any field added to equals must also enter this chain so that equal
        // objects keep equal hashes.
        int hash = HashHelpers.mixInt(this.chapter, this.book.hashCode() * 31, 31);
        return this.title.hashCode() + HashHelpers.mixString(hash, 31, this.translation);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContinueReadingTarget(book=");
        sb.append(this.book);
        sb.append(", chapter=");
        sb.append(this.chapter);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", title=");
        return Strings.appendClosing(sb, this.title, ")");
    }
}
