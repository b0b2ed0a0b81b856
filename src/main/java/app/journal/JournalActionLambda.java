package app.journal;

import android.net.Uri;

import f2.B_2;

import kotlin.jvm.internal.Lambda;

/**
 * Two-argument navigation callback of the devotional route (kind 3, the only kind built): opens
 * the reader at a verse key's book and chapter, "reader/{book}/{chapter}" with the book
 * URI-encoded as one path segment; without a book or chapter it opens the plain "reader" route.
 */
public final class JournalActionLambda extends Lambda<Object> implements JournalNavigator {
    public final B_2 navController;
    public final int kind;

    public JournalActionLambda(B_2 navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object book, Object chapter) {
        if (book == null || chapter == null) {
            navController.navigate("reader");
        } else {
            navController.navigate("reader/" + Uri.encode((String) book) + "/" + chapter);
        }
        return B7.Unit.INSTANCE;
    }
}
