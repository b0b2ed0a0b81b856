/*
 * Formats a VerseKey as "book chapter:verse". For example, book Genesis, chapter 1, verse 1 gives
 * "Genesis 1:1". Two shared instances exist, one for kind 0 and one for kind 1. Both build the
 * same string and differ only in the label passed to P7.k.f.
 */
package app.devotional;

import com.alrorel.lumina.data.devotional.VerseKey;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class VerseKeyFormatter extends Lambda implements Function1 {
    /**
     * Both singletons pass arity 1 to Lambda, matching the single argument of invoke.
     */
    public static final VerseKeyFormatter KeyFormatter = new VerseKeyFormatter(1, 0);
    public static final VerseKeyFormatter ItemFormatter = new VerseKeyFormatter(1, 1);

    public final int kind;

    public VerseKeyFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                VerseKey verseKey = (VerseKey) arg;
                P7.k.f("it", verseKey);
                // There is no padding or zero-filling: chapter 12, verse 3 yields "12:3", and both
                // numbers are appended as-is via string concatenation.
                return verseKey.getBook() + " " + verseKey.getChapter() + ":" + verseKey.getVerse();
            }
            default: {
                VerseKey verseKey = (VerseKey) arg;
                P7.k.f("key", verseKey);
                return verseKey.getBook() + " " + verseKey.getChapter() + ":" + verseKey.getVerse();
            }
        }
    }
}
