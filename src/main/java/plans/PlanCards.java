package plans;

import java.util.List;

/**
 * The plan list an adapter lambda calls: one text node per plan; ReadingPlanCard, one reading plan
 * template of a list: a clickable card with the template's name and summary, running onClick.
 */
public final class PlanCards {
    private PlanCards() {
    }

    public static void PlanList(B.c0_2 padding, List plans, O7.a_2 producer, kotlin.jvm.functions.Function1 onSelect, R.q composer, int changed) {
        for (Object plan : plans) {
            compose.ScreenTree.leaf(composer, "Text").text = String.valueOf(plan);
        }
    }

    public static void ReadingPlanCard(com.alrorel.lumina.data.plans.ReadingPlanTemplate template, O7.a_2 onClick, R.q composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node card = engine.openNode("Card");
        card.onClick = onClick;
        P.V2_2.b(template.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (template.getSummary() != null) {
            P.V2_2.b(template.getSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        engine.closeNode();
    }
}
