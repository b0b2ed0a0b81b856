package f2;

import android.net.Uri;

import com.alrorel.lumina.data.verses.VerseDto;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument navigation callback of the route bodies (app.navigation.NavGraphComposableRoutes),
 * chosen by kind. Kind 3 opens the journal editor of a devotional id ("journal/{devoId}"), kind 4
 * the devotional chat of one ("devo_chat/{devoId}"); the devotional screen calls both with the
 * devotional's id. Kind 6 (the search route) opens the reader at a found verse's book and chapter,
 * "reader/{book}/{chapter}" with the book URI-encoded; the search list's verse items take it as their
 * VerseClickListener.
 */
public final class p_2 extends Lambda implements listeners.VerseClickListener {
    public final B_2 navController;
    public final int kind;

    public p_2(B_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                navController.navigate("journal/" + argument);
                break;
            case 4:
                navController.navigate("devo_chat/" + argument);
                break;
            default:
                VerseDto verse = (VerseDto) argument;
                navController.navigate("reader/" + Uri.encode(verse.getBook()) + "/" + verse.getChapter());
                break;
        }
        return B7.Unit.INSTANCE;
    }
}
