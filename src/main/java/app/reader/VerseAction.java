package app.reader;

import com.alrorel.lumina.data.verses.VerseDto;

/**
 * Click action of a verse row or card: hands the verse to the screen's verse callback. The kind
 * tells apart the lists that build it; each calls the callback the same way.
 */
public final class VerseAction extends P7.l_2 implements O7.a_2 {
    public final kotlin.jvm.functions.Function1 onVerse;
    public final VerseDto verse;
    public final int kind;

    public VerseAction(kotlin.jvm.functions.Function1 onVerse, VerseDto verse, int kind) {
        super(0);
        this.onVerse = onVerse;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onVerse.invoke(this.verse);
        return B7.A_2.a;
    }
}
