package planwidgets;

import com.alrorel.lumina.data.plans.PlanItem;

import compose.Composition;
import compose.ScreenTree;

/**
 * One reading item of a plan, as a card the user taps to open it in the reader: its title, its
 * reference and its status. show(item, onClick, composer, changed).
 */
public final class PlanItemCard {
    private PlanItemCard() {
    }

    public static void show(PlanItem item, Object onClick, Object composer, int changed) {
        Composition engine = Composition.of(composer);
        engine.startGroup(1514426329, null, false);
        ScreenTree.Node card = engine.openNode("Card");
        card.onClick = onClick;
        engine.leaf("Text").text = item.getTitle();
        engine.leaf("Text").text = item.getReference();
        engine.leaf("Text").text = item.getStatus();
        engine.closeNode();
        engine.endGroup();
    }
}
