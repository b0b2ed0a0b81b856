/*
 * Draws a highlights card's contents: it opens a padded Column node, emits one text line per list
 * entry in textColor, then closes the node so that every line stays a child of that column.
 */
package app.zenvovel.ui;

import app.theme.ConsentSettings;

import java.util.List;

/** A highlights card's inside (composer, changed): a padded column with one line of text per item. */
public final class HighlightsCardContent extends P7.l_2 implements O7.d_2 {
    public final ConsentSettings consent;
    public final List items;
    public final long textColor;

    public HighlightsCardContent(ConsentSettings consent, List items, long textColor) {
        super(2);
        this.consent = consent;
        this.items = items;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.Composition.applyModifier(engine.openNode("Column"), androidx.compose.foundation.layout.a_2.k(d0.l_2.n, 16, 12));
        // String.valueOf turns each entry into its line, so a null entry shows as "null"; an empty
        // list leaves the column empty.
        for (Object item : items) {
            P.V2_2.b(String.valueOf(item), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        engine.closeNode();
        return B7.A_2.a;
    }
}
