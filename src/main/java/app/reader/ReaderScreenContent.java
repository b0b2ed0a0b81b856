/*
 * Restart lambda for a composable call: it captures every argument given to
 * ComposableUtils.VerseComparisonRow, plus the changed and default flag words. When invoked with a
 * composer, it calls VerseComparisonRow again with exactly those captured values.
 */
package app.reader;

import app.home.NavigationLambda;
import app.ui.components.ComposableUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReaderScreenContent extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public final boolean enabled;
    public final O7.a_2 settings;
    public final String book;
    public final int chapter;
    public final O7.a_2 onPrevious;
    public final O7.a_2 onNext;
    public final O7.a_2 onClose;
    public final O7.a_2 theme;
    public final boolean isFavorite;
    public final boolean isHighlighted;
    public final O7.a_2 onFavorite;
    public final O7.a_2 onHighlight;
    public final List verses;
    public final List books;
    public final Function1 onSelectVerse;
    public final Function1 onDismiss;
    /**
     * Changed-parameter bits from the original call; they are reused on each re-invocation, not
     * taken from the invoke argument.
     */
    public final int changedFlags;
    /**
     * Default-parameter bits from the original call, passed on unchanged apart from R.r_2.X.
     */
    public final int defaultFlags;

    public ReaderScreenContent(boolean enabled, NavigationLambda settings, String book, int chapter, O7.a_2 onPrevious, O7.a_2 onNext, O7.a_2 onClose, NavigationLambda theme, boolean isFavorite, boolean isHighlighted, O7.a_2 onFavorite, O7.a_2 onHighlight, ArrayList verses, List books, ReaderCallback onSelectVerse, ReaderCallback onDismiss, int changedFlags, int defaultFlags) {
        // Arity two matches invoke(composer, changed).
        super(2);
        this.enabled = enabled;
        this.settings = settings;
        this.book = book;
        this.chapter = chapter;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.theme = theme;
        this.isFavorite = isFavorite;
        this.isHighlighted = isHighlighted;
        this.onFavorite = onFavorite;
        this.onHighlight = onHighlight;
        this.verses = verses;
        this.books = books;
        this.onSelectVerse = onSelectVerse;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q composer = (R.q) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is ORed in before conversion, so the re-invoked call always receives a flag
        // word with bit 0 set.
        int updatedFlags = R.r_2.X(this.changedFlags | 1);
        int updatedDefaults = R.r_2.X(this.defaultFlags);
        // These downcasts succeed only because the constructor accepts just NavigationLambda,
        // ArrayList and ReaderCallback for these fields. Changing a constructor parameter type
        // means changing the matching cast here.
        ComposableUtils.VerseComparisonRow(this.enabled, (NavigationLambda) this.settings, this.book, this.chapter, this.onPrevious, this.onNext, this.onClose, (NavigationLambda) this.theme, this.isFavorite, this.isHighlighted, this.onFavorite, this.onHighlight, (ArrayList) this.verses, this.books, (ReaderCallback) this.onSelectVerse, (ReaderCallback) this.onDismiss, composer, updatedFlags, updatedDefaults);
        return B7.A_2.a;
    }
}
