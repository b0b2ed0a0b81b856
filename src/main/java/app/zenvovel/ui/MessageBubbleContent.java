package app.zenvovel.ui;

import app.theme.ConsentSettings;

import com.alrorel.lumina.data.zenvovel.DevoChatMessage;

/**
 * A chat bubble's inside (composer, changed): the message's text in the given colour, padded; an
 * assistant reply still being written (dot loader) shows "…" instead. The verses an answer cites
 * follow in a highlights card, one "Book chapter:verse" a line.
 */
public final class MessageBubbleContent extends P7.l_2 implements O7.d_2 {
    public final ConsentSettings consent;
    public final boolean isDotLoader;
    public final DevoChatMessage message;
    public final long textColor;
    public final boolean isUser;

    public MessageBubbleContent(ConsentSettings consent, boolean isDotLoader, DevoChatMessage message, long textColor, boolean isUser) {
        super(2);
        this.consent = consent;
        this.isDotLoader = isDotLoader;
        this.message = message;
        this.textColor = textColor;
        this.isUser = isUser;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = isDotLoader ? "\u2026" : message.getContent();
        d0.o_2 padding = androidx.compose.foundation.layout.a_2.k(d0.l_2.n, 16, 12);
        P.V2_2.b(text, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        java.util.List<com.alrorel.lumina.data.zenvovel.VerseKeyPayload> citations = message.getCitations();
        if (!isDotLoader && citations != null && !citations.isEmpty()) {
            java.util.List<String> refs = new java.util.ArrayList<>();
            for (com.alrorel.lumina.data.zenvovel.VerseKeyPayload c : citations) {
                refs.add(c.getBook() + " " + c.getChapter() + ":" + c.getVerse());
            }
            DevoChatScreenKt.HighlightsCard(refs, !isUser, (R.q) composer, 0);
        }
        return B7.A_2.a;
    }
}
