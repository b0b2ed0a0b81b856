package widgets;

import com.alrorel.lumina.data.journal.JournalEntry;

import compose.Composition;
import compose.ScreenTree;

/**
 * One journal entry of the journal list, as a card the user taps: the entry's text and, when the
 * entry has a verse, its reference ("Book 3 16", null parts left out, as the entry row of
 * app/consent/UiLambda shows it). show(entry, onClick, composer, changed).
 */
public final class JournalCard {
    private JournalCard() {
    }

    public static void show(JournalEntry entry, Object onClick, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(-1108541513, null, false);
        ScreenTree.Node card = engine.openNode("Card");
        card.onClick = onClick;
        engine.leaf("Text").text = entry.getContent();
        if (entry.getVerse() != null) {
            StringBuilder reference = new StringBuilder();
            for (Object part : new Object[]{entry.getVerse().getBook(), entry.getVerse().getChapter(), entry.getVerse().getVerse()}) {
                if (part != null) {
                    reference.append(reference.length() == 0 ? "" : " ").append(part);
                }
            }
            engine.leaf("Text").text = reference.toString();
        }
        engine.closeNode();
        engine.endGroup();
    }
}
