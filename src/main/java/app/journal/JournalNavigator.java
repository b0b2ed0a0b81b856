package app.journal;

/**
 * The devotional screens' name for the two-argument "open a verse" navigation callback (book,
 * chapter) that the devotional route hands them; JournalActionLambda is the one implementation.
 */
public interface JournalNavigator extends O7.d_2 {
}
