package summary;

import com.alrorel.lumina.data.plans.PlanSummary;

/**
 * Composables of the reading-plan and payment rows. PlanSummaryRow is one of the user's plans as a
 * card: its poster, name and day; a click runs onClick (selecting the plan). The current plan's
 * card differs only in styling, which passes through. painterFor gives the painter of a drawable
 * resource.
 */
public final class PlanSummaryComposables {
    private PlanSummaryComposables() {
    }

    public static void PlanSummaryRow(PlanSummary summary, String posterDataUrl, boolean isCurrent, O7.a_2 onClick,
            R.q composer, int changed) {
        compose.ScreenTree.Node card = compose.ScreenTree.open(composer, "Card");
        card.onClick = onClick;
        app.components.PlanComponents.PosterImage(posterDataUrl, d0.l_2.n, null, composer, 0);
        compose.ScreenTree.leaf(composer, "Text").text = summary.getPlanName();
        compose.ScreenTree.leaf(composer, "Text").text = "Day " + summary.getDay() + " of " + summary.getTotalDays();
        compose.ScreenTree.close(composer);
    }

    public static m0.b_2 painterFor(int resId, R.q composer) {
        return new m0.b_2(resId);
    }
}
