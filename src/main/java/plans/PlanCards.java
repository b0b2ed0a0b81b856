package plans;

import java.util.List;

/** The plan list an adapter lambda calls: one text node per plan. */
public final class PlanCards {
    private PlanCards() {
    }

    public static void PlanList(B.c0_2 padding, List plans, O7.a_2 producer, kotlin.jvm.functions.Function1 onSelect, R.q composer, int changed) {
        for (Object plan : plans) {
            compose.ScreenTree.leaf(composer, "Text").text = String.valueOf(plan);
        }
    }
}
