package app.plancards;

import app.home.NavigationLambda;

import com.alrorel.lumina.data.plans.PlanItem;

/**
 * Plan cards of the home screen: planItemCard shows one of today's plan items (its title and
 * reference) as a card; tapping it runs onClick.
 */
public final class PlanCards {
    private PlanCards() {
    }

    public static void planItemCard(PlanItem item, NavigationLambda onClick, Object composer, int changed) {
        R.q q = (R.q) composer;
        q.a0(-1352017094);
        d0.o_2 modifier = androidx.compose.foundation.a_2.e(7, onClick,
                androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0F), null, false);
        P.H0_2.b(modifier, G.i_2.a(16), null, null, null, Z.f_2.b(q, -1352017095, new ItemContent(item)), q, 196608, 28);
        q.t(false);
    }

    /** The card body: the item's title, then its reference. */
    static final class ItemContent extends P7.l_2 implements O7.e_2 {
        final PlanItem item;

        ItemContent(PlanItem item) {
            super(3);
            this.item = item;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            P.V2_2.b(item.getTitle(), null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
            P.V2_2.b(item.getReference(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 65534);
            return B7.A_2.a;
        }
    }
}
