/*
 * One shared function object that formats a VerseKey as "book chapter:verse"; book "John", chapter
 * 3, verse 16 gives "John 3:16".
 */
package app.home;

import com.alrorel.lumina.data.devotional.VerseKey;

import kotlin.jvm.functions.Function1;

public final class VerseKeyFormatter extends P7.l_2 implements Function1 {

    public static final VerseKeyFormatter INSTANCE = new VerseKeyFormatter(1);

    public VerseKeyFormatter(int i) {
        super(i);
    }

    public final Object invoke(Object obj) {
        VerseKey verseKey = (VerseKey) obj;
        P7.k.f("key", verseKey);
        return verseKey.getBook() + ' ' + verseKey.getChapter() + ':' + verseKey.getVerse();
    }
}
